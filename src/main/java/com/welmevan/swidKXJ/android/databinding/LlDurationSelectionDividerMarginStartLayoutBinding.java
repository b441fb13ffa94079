/*
 * Typed binding for the duration selection divider layout with a start margin. It exposes the
 * plain divider View and static bind and inflate entry points for
 * R.layout.ll_duration_selection_divider_margin_start_layout. Every public overload passes a code
 * and its arguments to dispatchDividerBindOrInflate, which reduces the code by the runtime key and
 * chooses one of six cases. Three cases add a default component from ComponentProvider and
 * re-enter through an overload that takes one; the rest call ViewDataBinding directly with the
 * layout id. No variables are declared, and instance dispatch goes straight to the base class.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import runtime.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class LlDurationSelectionDividerMarginStartLayoutBinding extends ViewDataBinding {
  public final View divider;

  /**
   * The divider is an untyped View taken from the subclass's bindings array; the local field count
   * is forwarded unchanged.
   */
  public LlDurationSelectionDividerMarginStartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  // Call codes are reduced by a runtime key before they select an operation.
  public static Object dispatchDividerBindOrInflate(final int code, final Object... args) {
    // Each case casts its arguments without checks, so args must match the chosen case in count
    // and type.
    switch(code%(0xad6d9756 ^ StateMixer.seed())) {
      case 28: {
        final View view = (View) args[0];
        // Adds the default component and re-enters through the two-argument bind overload, which
        // dispatches again.
        return bind(view, (BindingComponent) ComponentProvider.provide(482215));
      }
      case 29: {
        final View view = (View) args[0];
        final Object component = args[1];
        // Binds an already inflated view against the fixed layout id with the caller's component.
        return ViewDataBinding.bind(component, view, R.layout.ll_duration_selection_divider_margin_start_layout);
      }
      case 30: {
        final LayoutInflater inflater = (LayoutInflater) args[0];
        // Re-enters through the two-argument inflate overload with the default component.
        return inflate(inflater, (BindingComponent) ComponentProvider.provide(482215));
      }
      case 31: {
        final LayoutInflater inflater = (LayoutInflater) args[0];
        final ViewGroup root = (ViewGroup) args[1];
        final boolean attachToRoot = ((Boolean) args[2]).booleanValue();
        // Adds the default component and re-enters through the four-argument inflate overload.
        return inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.provide(482215));
      }
      case 32: {
        final LayoutInflater inflater = (LayoutInflater) args[0];
        final ViewGroup root = (ViewGroup) args[1];
        final boolean attachToRoot = ((Boolean) args[2]).booleanValue();
        final Object component = args[3];
        // Inflates into the given parent, attaching only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ll_duration_selection_divider_margin_start_layout, root, attachToRoot, component);
      }
      case 33: {
        final LayoutInflater inflater = (LayoutInflater) args[0];
        final Object component = args[1];
        // With a null parent and attachToRoot false, the inflated hierarchy is not attached to
        // anything.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ll_duration_selection_divider_margin_start_layout, null, false, component);
      }
    }
    // Unmatched codes produce null, which the wrappers cast and return as a null binding.
    return null;
  }

  public static LlDurationSelectionDividerMarginStartLayoutBinding bind(View view) {
    // Only the view is passed; the component is picked inside the dispatcher.
    return (LlDurationSelectionDividerMarginStartLayoutBinding) dispatchDividerBindOrInflate(259679, view);
  }

  /**
   * Lets a caller pass its own component as an untyped Object.
   */
  @Deprecated
  public static LlDurationSelectionDividerMarginStartLayoutBinding bind(View view, Object component) {
    return (LlDurationSelectionDividerMarginStartLayoutBinding) dispatchDividerBindOrInflate(53019, view, component);
  }

  public static LlDurationSelectionDividerMarginStartLayoutBinding inflate(LayoutInflater inflater) {
    return (LlDurationSelectionDividerMarginStartLayoutBinding) dispatchDividerBindOrInflate(503435, inflater);
  }

  public static LlDurationSelectionDividerMarginStartLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (LlDurationSelectionDividerMarginStartLayoutBinding) dispatchDividerBindOrInflate(180197, inflater, root, attachToRoot);
  }

  @Deprecated
  public static LlDurationSelectionDividerMarginStartLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (LlDurationSelectionDividerMarginStartLayoutBinding) dispatchDividerBindOrInflate(333869, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static LlDurationSelectionDividerMarginStartLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (LlDurationSelectionDividerMarginStartLayoutBinding) dispatchDividerBindOrInflate(42425, inflater, component);
  }

  @Override
  public Object dispatch(final int code, final Object... args) {
    // Adds no cases; the subclass dispatcher falls back here for codes it does not handle.
    return super.dispatch(code, args);
  }
}
