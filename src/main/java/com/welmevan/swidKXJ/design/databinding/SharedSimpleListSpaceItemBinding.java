/*
 * Declares the data binding for a spacer list item that carries one bound variable, a
 * SpaceItemViewDto, and exposes no child views. The getter and every static bind and inflate
 * overload go through seed-keyed dispatchers. Each dispatcher takes the remainder of the integer
 * against a divisor built from 0xad6d9756 and StateMixer.seed(), and the remainder picks a case.
 * Each factory overload packs its arguments into an Object array that the chosen case unpacks by
 * position, so the array layout must match the case the key reaches.
 */
package com.welmevan.swidKXJ.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.design.R;
import com.welmevan.swidKXJ.design.SpaceItemViewDto;

import ui.BaseDataBinding;
import ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class SharedSimpleListSpaceItemBinding extends BaseDataBinding {
  public SpaceItemViewDto mData;

  /**
   * Passes straight to the base class, because the layout has no named child views to store.
   */
  public SharedSimpleListSpaceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(SpaceItemViewDto data);

  @Override
  public Object dispatch(int i, Object... args) {
    // Keys that the Impl class does not handle arrive here before they fall through to the base
    // class.
    return this.getSpaceItemValue(i, args);
  }

  // Resolves the call key to a bound value; unknown keys go to the base class.
  private Object getSpaceItemValue(int i, Object... args) {
    // The default branch forwards this reduced key, not the original i.
    int key = i % (0xad6d9756 ^ StateMixer.seed());
    switch (key) {
      default:
        return super.dispatch(key, args);
      // Case 27 drops out of the switch to return mData.
      case 27:
    }
    return this.mData;
  }

  public SpaceItemViewDto getData() {
    return (SpaceItemViewDto)getSpaceItemValue(296771);
  }

  // Resolves the call key to one of the static bind and inflate variants.
  public static Object dispatchSpaceItemBinding(int i, Object... args) {
    // Unmatched remainders return null, which the public overloads cast and return as is.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      default:
        return null;
      case 31: {
        View view = (View) args[0];
        Object bindingComponent = args[1];
        // Binds an existing view to the space item layout, using the caller's component from slot
        // 1.
        return (SharedSimpleListSpaceItemBinding) BaseDataBinding.bind(bindingComponent, view, R.layout.shared_simple_list_space_item);
      }
      case 34:
        return (SharedSimpleListSpaceItemBinding) BaseDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_simple_list_space_item, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), args[3]);
      case 33:
        // Overloads that lack a component get one from ComponentProvider.provideMarker and
        // dispatch again through the matching public method.
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.provideMarker(482215));
      case 30:
        return bind((View) args[0], (BindingComponent) ComponentProvider.provideMarker(482215));
      case 35:
        // Inflates with no parent and without attaching.
        return (SharedSimpleListSpaceItemBinding) BaseDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_simple_list_space_item, null, false, args[1]);
      case 32:
    }
    // Case 32 falls through to the single-inflater overload, which uses a provided component.
    return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.provideMarker(482215));
  }

  public static SharedSimpleListSpaceItemBinding inflate(LayoutInflater layoutInflater) {
    return (SharedSimpleListSpaceItemBinding)dispatchSpaceItemBinding(127208, new Object[]{layoutInflater});
  }

  @Deprecated
  public static SharedSimpleListSpaceItemBinding bind(View view, Object bindingComponent) {
    return (SharedSimpleListSpaceItemBinding)dispatchSpaceItemBinding(79516, new Object[]{view, bindingComponent});
  }

  public static SharedSimpleListSpaceItemBinding bind(View view) {
    return (SharedSimpleListSpaceItemBinding)dispatchSpaceItemBinding(148402, new Object[]{view});
  }

  @Deprecated
  public static SharedSimpleListSpaceItemBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
    return (SharedSimpleListSpaceItemBinding)dispatchSpaceItemBinding(90118, new Object[]{layoutInflater, bindingComponent});
  }

  @Deprecated
  public static SharedSimpleListSpaceItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent,
      Object bindingComponent) {
    return (SharedSimpleListSpaceItemBinding)dispatchSpaceItemBinding(127210, new Object[]{layoutInflater, viewGroup, attachToParent, bindingComponent});
  }

  public static SharedSimpleListSpaceItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
    return (SharedSimpleListSpaceItemBinding)dispatchSpaceItemBinding(42425, new Object[]{layoutInflater, viewGroup, attachToParent});
  }

}
