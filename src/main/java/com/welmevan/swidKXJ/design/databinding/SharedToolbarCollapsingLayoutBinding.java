/*
 * Declares the data binding for a collapsing toolbar layout. It holds an AppBarLayout, a
 * MaterialToolbar, a CollapsingToolbarLayout and a divider view, plus three bound variables: a
 * title, a flag that hides the divider and a navigation icon. The getters read the variables
 * through a dispatcher that takes the remainder of its key against a divisor built from 0xad6d9756
 * and StateMixer.seed(). The static bind and inflate overloads use a second dispatcher of the same
 * kind. Each overload packs its arguments into an Object array, which the case its key reaches
 * reads by position. The setters are abstract and left to a subclass.
 */
package com.welmevan.swidKXJ.design.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.welmevan.swidKXJ.design.R;

import ui.BaseDataBinding;
import ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class SharedToolbarCollapsingLayoutBinding extends BaseDataBinding {
  /**
   * Bound variables that getToolbarLayoutValue reads back; subclasses implement the setters that
   * assign them.
   */
  public String mTitle;
  public boolean mHideDivider;
  public Drawable mNavigationIcon;

  /**
   * Stores the four views found in the inflated layout, in the given parameter order.
   */
  public SharedToolbarCollapsingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout navigationBarLayout, MaterialToolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, View viewToolbarDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBarLayout = navigationBarLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.viewToolbarDivider = viewToolbarDivider;
  }

  public abstract void setTitle(String title);

  public abstract void setHideDivider(boolean hideDivider);
  public abstract void setNavigationIcon(Drawable navigationIcon);

  @Override
  public Object dispatch(int i, Object... args) {
    // Keys the getter switch does not match fall through to the base class with the reduced key.
    return this.getToolbarLayoutValue(i, args);
  }

  // Resolves the call key to a bound value; unknown keys go to the base class.
  private Object getToolbarLayoutValue(int i, Object... args) {
    int key = i % (0xad6d9756 ^ StateMixer.seed());
    switch (key) {
      default:
        return super.dispatch(key, args);
      case 29:
        return this.mTitle;
      case 28:
        return this.mNavigationIcon;
      // Case 27 drops out of the switch, and mHideDivider is boxed to a Boolean on return.
      case 27:
    }
    return this.mHideDivider;
  }

  public String getTitle() {
    return (String)getToolbarLayoutValue(455743);
  }

  public Drawable getNavigationIcon() {
    return (Drawable)getToolbarLayoutValue(31822);
  }

  public boolean getHideDivider() {
    // The constant must reduce to the case that returns mHideDivider, because the result is
    // unboxed to a primitive boolean.
    return (Boolean)getToolbarLayoutValue(116605);
  }

  @Deprecated
  public static SharedToolbarCollapsingLayoutBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
    // The deprecated overloads forward the caller's component in the last array slot.
    return (SharedToolbarCollapsingLayoutBinding)dispatchToolbarLayoutBinding(524724, new Object[]{layoutInflater, bindingComponent});
  }

  // Resolves the call key to one of the static bind and inflate variants.
  public static Object dispatchToolbarLayoutBinding(int i, Object... args) {
    // Unmatched remainders return null, which the public overloads cast and return.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      default:
        return null;
      case 34:
        // Overloads without a component fetch one from ComponentProvider.provideMarker and
        // dispatch again through a public overload.
        return bind((View) args[0], (BindingComponent) ComponentProvider.provideMarker(482215));
      case 37:
        return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.provideMarker(482215));
      case 36:
        return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.provideMarker(482215));
      case 35: {
        View view = (View)args[0];
        Object bindingComponent = args[1];
        // Binds an existing view tree to the toolbar layout, using the component from slot 1.
        return (SharedToolbarCollapsingLayoutBinding) BaseDataBinding.bind(bindingComponent, view, R.layout.shared_toolbar_collapsing_layout);
      }
      case 38:
        // Inflates into the given parent, attaching when slot 2 is true, and uses the component
        // from slot 3.
        return (SharedToolbarCollapsingLayoutBinding) BaseDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_toolbar_collapsing_layout, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), args[3]);
      // Case 123 falls out of the switch to the inflate below, which has no parent, does not
      // attach and reads the component from slot 1.
      case 123:
    }
    return (SharedToolbarCollapsingLayoutBinding) BaseDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_toolbar_collapsing_layout, null, false, args[1]);
  }

  public static SharedToolbarCollapsingLayoutBinding inflate(LayoutInflater layoutInflater) {
    return (SharedToolbarCollapsingLayoutBinding)dispatchToolbarLayoutBinding(53026, new Object[]{layoutInflater});
  }

  @Deprecated
  public static SharedToolbarCollapsingLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent,
      Object bindingComponent) {
    return (SharedToolbarCollapsingLayoutBinding)dispatchToolbarLayoutBinding(434556, new Object[]{layoutInflater, viewGroup, attachToParent, bindingComponent});
  }

  public static SharedToolbarCollapsingLayoutBinding bind(View view) {
    return (SharedToolbarCollapsingLayoutBinding)dispatchToolbarLayoutBinding(26529, new Object[]{view});
  }

  @Deprecated
  public static SharedToolbarCollapsingLayoutBinding bind(View view, Object bindingComponent) {
    return (SharedToolbarCollapsingLayoutBinding)dispatchToolbarLayoutBinding(206696, new Object[]{view, bindingComponent});
  }

  public static SharedToolbarCollapsingLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
    return (SharedToolbarCollapsingLayoutBinding)dispatchToolbarLayoutBinding(21233, new Object[]{layoutInflater, viewGroup, attachToParent});
  }

  /**
   * Assigned once in the constructor; viewToolbarDivider is typed only as a plain View.
   */
  public final AppBarLayout navigationBarLayout;
  public final MaterialToolbar toolbar;
  public final CollapsingToolbarLayout toolbarLayout;
  public final View viewToolbarDivider;

}
