/*
 * Declares the data binding for the simple list information item layout. It holds two text views,
 * description and title, and two bound variables: a Spanned description and a
 * ListInformationItemViewDto. The getters and the static bind and inflate factories both go
 * through key-based dispatchers. Each dispatcher takes the remainder of the incoming integer
 * against a divisor built from 0xad6d9756 and StateMixer.seed(), and picks a case from that
 * remainder. Each factory packs its arguments into an Object array, and the chosen case reads them
 * back by position and cast, so every key must reach a case that expects exactly that layout.
 * Subclasses supply the setters that store the variables.
 */
package com.welmevan.swidKXJ.design.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.design.ListInformationItemViewDto;
import com.welmevan.swidKXJ.design.R;

import ui.BaseDataBinding;
import ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class SharedSimpleListInformationItemBinding extends BaseDataBinding {
  /**
   * Bound variable that the subclass setter writes and getInformationItemValue reads back.
   */
  public Spanned mSpannedDescription;

  public ListInformationItemViewDto mData;

  /**
   * Takes the two text views already found in the inflated layout; the order is description, then
   * title, so callers must not swap them.
   */
  public SharedSimpleListInformationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.title = title;
  }

  public abstract void setSpannedDescription(Spanned spannedDescription);

  public abstract void setData(ListInformationItemViewDto data);

  @Override
  public Object dispatch(int i, Object... args) {
    // The Impl class calls super.dispatch for keys it does not handle, and those calls land here
    // before reaching the base class.
    return this.getInformationItemValue(i, args);
  }

  // Resolves the call key to a bound value; unknown keys go to the base class.
  private Object getInformationItemValue(int i, Object... args) {
    // The key is the remainder of i against the seed-dependent divisor; the default branch
    // forwards this reduced key, not the original i, to the base class.
    int key = i % (0xad6d9756 ^ StateMixer.seed());
    switch (key) {
      default:
        return super.dispatch(key, args);
      case 28:
        return this.mSpannedDescription;
      // Case 27 has no body and drops out of the switch to the return below, which yields mData.
      case 27:
    }
    return this.mData;
  }

  public Spanned getSpannedDescription() {
    // The cast only holds if this constant reduces to the case that returns mSpannedDescription
    // under the current seed.
    return (Spanned)getInformationItemValue(79513);
  }

  public ListInformationItemViewDto getData() {
    return (ListInformationItemViewDto)getInformationItemValue(275575);
  }

  @Deprecated
  public static SharedSimpleListInformationItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
      boolean attachToParent, Object bindingComponent) {
    // Puts the caller's binding component in the fourth slot; the case reached must read slots 0
    // to 3 as inflater, parent, attach flag and component.
    return (SharedSimpleListInformationItemBinding)dispatchInformationItemBinding(492843, new Object[]{layoutInflater, viewGroup, attachToParent, bindingComponent});
  }

  // Resolves the call key to one of the static bind and inflate variants.
  public static Object dispatchInformationItemBinding(int i, Object... args) {
    // Remainders with no case return null, and the public factories cast that null and hand it
    // back unchanged.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      default:
        return null;
      case 33: {
        View view = (View)args[0];
        Object bindingComponent = args[1];
        // Binds an existing view tree to the information item layout, using the component passed
        // in slot 1.
        return (SharedSimpleListInformationItemBinding) BaseDataBinding.bind(bindingComponent, view, R.layout.shared_simple_list_information_item);
      }
      case 36:
        return (SharedSimpleListInformationItemBinding) BaseDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_simple_list_information_item, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), args[3]);
      case 35:
        // Variants without a component get one from ComponentProvider.provideMarker and re-enter a
        // public overload, which dispatches a second time.
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.provideMarker(482215));
      case 32:
        return bind((View) args[0], (BindingComponent) ComponentProvider.provideMarker(482215));
      case 37:
        // Passes no parent and an attach flag of false, so the inflated root comes back detached.
        return (SharedSimpleListInformationItemBinding) BaseDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_simple_list_information_item, null, false, args[1]);
      case 34:
    }
    // Case 34 falls out of the switch to this inflate call, which uses a provided component.
    return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.provideMarker(482215));
  }

  @Deprecated
  public static SharedSimpleListInformationItemBinding bind(View view, Object bindingComponent) {
    return (SharedSimpleListInformationItemBinding)dispatchInformationItemBinding(211993, new Object[]{view, bindingComponent});
  }

  public static SharedSimpleListInformationItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
    return (SharedSimpleListInformationItemBinding)dispatchInformationItemBinding(217294, new Object[]{layoutInflater, viewGroup, attachToParent});
  }

  public static SharedSimpleListInformationItemBinding inflate(LayoutInflater layoutInflater) {
    return (SharedSimpleListInformationItemBinding)dispatchInformationItemBinding(47725, new Object[]{layoutInflater});
  }

  @Deprecated
  public static SharedSimpleListInformationItemBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
    return (SharedSimpleListInformationItemBinding)dispatchInformationItemBinding(275585, new Object[]{layoutInflater, bindingComponent});
  }

  public static SharedSimpleListInformationItemBinding bind(View view) {
    return (SharedSimpleListInformationItemBinding)dispatchInformationItemBinding(397457, new Object[]{view});
  }

  /**
   * Assigned once by the constructor from the views found during binding.
   */
  public final TextView description;
  public final TextView title;

}
