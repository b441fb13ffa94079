/*
 * Declares the binding for an activity layout holding a navigation host fragment view inside a
 * root layout. The six static factories call dispatchOiBinder with fixed codes, and the remainder
 * of each code, divided by a mask from StateMixer.seed(), selects a case. The overloads without a
 * component fetch the default one through ComponentProvider.dispatch and re-enter the component
 * overloads. Those leave the inflate or bind work to BaseBinding with the oi_activity_layout
 * resource. Instance dispatch adds nothing and goes straight to BaseBinding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.BaseBinding;
import app.ui.BindingComponent;
import app.ui.BoundFragment;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class OiActivityLayoutBinding extends BaseBinding {
  /**
   * The fragment container view, taken from binding slot 1 by the subclass.
   */
  public final BoundFragment goldNavHostFragment;

  /**
   * The root layout, taken from binding slot 0 by the subclass.
   */
  public final BoundLayout llLayout;

  /**
   * Stores the resolved views; the subclass passes a local field count of 0 because nothing is
   * observed.
   */
  public OiActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoundFragment goldNavHostFragment, BoundLayout llLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goldNavHostFragment = goldNavHostFragment;
    this.llLayout = llLayout;
  }

  // The static factories are routed through one switch on the remainder of the given code.
  public static Object dispatchOiBinder(int code, Object... args) {
    OiActivityLayoutBinding binding;
    // Unmatched remainders return null, which the factory casts pass through to the caller.
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      // Cases 28, 30 and 31 add the default component and call the overload that lands in case 29,
      // 32 or 33.
      case 28:
        binding = bind((View) args[0], (BindingComponent) ComponentProvider.dispatch(482215));
        break;
      case 29: {
        View view = (View) args[0];
        binding = (OiActivityLayoutBinding) BaseBinding.bind(args[1], view, R.layout.oi_activity_layout);
        break;
      }
      case 30:
        binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.dispatch(482215));
        break;
      case 31:
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
            (BindingComponent) ComponentProvider.dispatch(482215));
        break;
      case 32:
        // The parent and attach flag are forwarded unchanged, along with the component taken from
        // args[3].
        binding = (OiActivityLayoutBinding) BaseBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.oi_activity_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
        break;
      case 33:
        // The same call as case 32, but with no parent and no attachment, serving the
        // inflater-only overload.
        binding = (OiActivityLayoutBinding) BaseBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.oi_activity_layout, null, false, args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }

  public static OiActivityLayoutBinding inflate(LayoutInflater inflater) {
    return (OiActivityLayoutBinding) dispatchOiBinder(471641, inflater);
  }

  @Deprecated
  public static OiActivityLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (OiActivityLayoutBinding) dispatchOiBinder(381561, inflater, component);
  }

  public static OiActivityLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (OiActivityLayoutBinding) dispatchOiBinder(63619, inflater, root, attachToRoot);
  }

  @Deprecated
  public static OiActivityLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (OiActivityLayoutBinding) dispatchOiBinder(455746, inflater, root, attachToRoot, component);
  }

  public static OiActivityLayoutBinding bind(View view) {
    return (OiActivityLayoutBinding) dispatchOiBinder(132503, view);
  }

  @Deprecated
  public static OiActivityLayoutBinding bind(View view, Object component) {
    return (OiActivityLayoutBinding) dispatchOiBinder(323268, view, component);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return super.dispatch(code, args);
  }
}
