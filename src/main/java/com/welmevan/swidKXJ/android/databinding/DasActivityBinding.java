/*
 * Declares the base binding for the activity layout that holds the mobile banking container and a
 * navigation host. It keeps no variables, so its only logic is the static factory. Each inflate
 * and bind overload passes a fixed key to factory, which reduces the key by a modulus from
 * DispatchKey.value() and picks one of the binding paths for the activity layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;

import support.BindingComponent;
import support.BindingDefaults;
import app.ui.BoundLayout;
import support.DispatchKey;
import support.NavHostContainer;
import app.ui.ViewDataBinding;

public abstract class DasActivityBinding extends ViewDataBinding {
  @NonNull
  public final BoundLayout mobileBankingLayout;

  /**
   * Holds the navigation host container that the generated subclass takes from binding slot 1.
   */
  @NonNull
  public final NavHostContainer navHostFragment;

  public DasActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoundLayout mobileBankingLayoutView, NavHostContainer navHostFragmentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileBankingLayout = mobileBankingLayoutView;
    this.navHostFragment = navHostFragmentView;
  }

  @NonNull
  public static DasActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return (DasActivityBinding) factory(137804, inflater);
  }

  @NonNull
  public static DasActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (DasActivityBinding) factory(476941, inflater, parent, Boolean.valueOf(attachToParent));
  }

  @NonNull
  @Deprecated
  public static DasActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (DasActivityBinding) factory(434550, inflater, parent, Boolean.valueOf(attachToParent), component);
  }

  @NonNull
  @Deprecated
  public static DasActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DasActivityBinding) factory(349767, inflater, component);
  }

  @NonNull
  public static DasActivityBinding bind(@NonNull View view) {
    return (DasActivityBinding) factory(381556, view);
  }

  @NonNull
  @Deprecated
  public static DasActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DasActivityBinding) factory(42421, view, component);
  }

  // Routes the static bind and inflate calls by key.
  public static Object factory(int _i, Object... _p) {
    // The component-less overloads come back through the component-taking ones with a default from
    // BindingDefaults. The remaining cases call ViewDataBinding directly with the activity layout.
    switch (_i % (0xad6d9756 ^ DispatchKey.value())) {
      case 28:
        // The view must be the first vararg, because the case casts it by position.
        return bind((View) _p[0], (BindingComponent) BindingDefaults.dispatch(482215));

      case 29: {
        View view = (View) _p[0];
        return (DasActivityBinding) ViewDataBinding.bind(_p[1], view, R.layout.das_activity);
      }

      case 30:
        return inflate((LayoutInflater) _p[0], (BindingComponent) BindingDefaults.dispatch(482215));

      case 31:
        return inflate((LayoutInflater) _p[0], (ViewGroup) _p[1], ((Boolean) _p[2]).booleanValue(), (BindingComponent) BindingDefaults.dispatch(482215));

      case 32:
        // Inflates with the given parent and attach flag, while the next case inflates detached
        // with no parent.
        return (DasActivityBinding) ViewDataBinding.inflateInternal((LayoutInflater) _p[0], R.layout.das_activity, (ViewGroup) _p[1], (Boolean) _p[2], _p[3]);

      case 33:
        return (DasActivityBinding) ViewDataBinding.inflateInternal((LayoutInflater) _p[0], R.layout.das_activity, null, false, _p[1]);

    }
    // A remainder outside 28 to 33 returns null.
    return null;
  }

  @Override
  public Object Cul(int _i, Object... _p) {
    return super.Cul(_i, _p);
  }
}
