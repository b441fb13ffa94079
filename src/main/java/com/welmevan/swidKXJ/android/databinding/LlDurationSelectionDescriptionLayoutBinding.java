/*
 * Typed binding for the duration selection description layout. It exposes the single duration text
 * view and static bind and inflate entry points for
 * R.layout.ll_duration_selection_description_layout. Each public overload passes a code and its
 * arguments to dispatchDescriptionBindOrInflate, which reduces the code by the runtime key and
 * picks one of six cases. Three cases supply a default component from ComponentProvider and
 * re-enter through the overloads that take one; the other three call ViewDataBinding with the
 * layout id. The binding declares no variables, and its instance dispatch defers entirely to the
 * base class.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import runtime.BindingComponent;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class LlDurationSelectionDescriptionLayoutBinding extends ViewDataBinding {
  public final BoundTextView textViewDuration;

  /**
   * The text view comes from the subclass's bindings array and must already be a BoundTextView;
   * the local field count is forwarded unchanged.
   */
  public LlDurationSelectionDescriptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoundTextView textViewDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewDuration = textViewDuration;
  }

  // Call codes are reduced by a runtime key before they select an operation.
  public static Object dispatchDescriptionBindOrInflate(final int code, final Object... args) {
    // Each case casts its arguments without checks, so args must match the selected case in count
    // and type.
    switch(code%(0xad6d9756 ^ StateMixer.seed())) {
      case 28: {
        final View view = (View) args[0];
        // Supplies the default component and re-enters through the two-argument bind overload,
        // which dispatches again with its own code.
        return bind(view, (BindingComponent) ComponentProvider.provide(482215));
      }
      case 29: {
        final View view = (View) args[0];
        final Object component = args[1];
        // Binds an existing view against the fixed layout id, using the caller's component.
        return ViewDataBinding.bind(component, view, R.layout.ll_duration_selection_description_layout);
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
        // Inflates into the given parent and attaches only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ll_duration_selection_description_layout, root, attachToRoot, component);
      }
      case 33: {
        final LayoutInflater inflater = (LayoutInflater) args[0];
        final Object component = args[1];
        // A null parent with attachToRoot false inflates a hierarchy that is not attached to
        // anything.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ll_duration_selection_description_layout, null, false, component);
      }
    }
    // A code that matches no case yields null, which the wrappers return to their caller as a null
    // binding.
    return null;
  }

  public static LlDurationSelectionDescriptionLayoutBinding bind(View view) {
    // Only the view is passed; the component is chosen inside the dispatcher.
    return (LlDurationSelectionDescriptionLayoutBinding) dispatchDescriptionBindOrInflate(360360, view);
  }

  /**
   * Lets a caller supply its own component, passed through as an untyped Object.
   */
  @Deprecated
  public static LlDurationSelectionDescriptionLayoutBinding bind(View view, Object component) {
    return (LlDurationSelectionDescriptionLayoutBinding) dispatchDescriptionBindOrInflate(180195, view, component);
  }

  public static LlDurationSelectionDescriptionLayoutBinding inflate(LayoutInflater inflater) {
    return (LlDurationSelectionDescriptionLayoutBinding) dispatchDescriptionBindOrInflate(84814, inflater);
  }

  public static LlDurationSelectionDescriptionLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (LlDurationSelectionDescriptionLayoutBinding) dispatchDescriptionBindOrInflate(487539, inflater, root, attachToRoot);
  }

  @Deprecated
  public static LlDurationSelectionDescriptionLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (LlDurationSelectionDescriptionLayoutBinding) dispatchDescriptionBindOrInflate(344467, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static LlDurationSelectionDescriptionLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return (LlDurationSelectionDescriptionLayoutBinding) dispatchDescriptionBindOrInflate(392159, inflater, component);
  }

  @Override
  public Object dispatch(final int code, final Object... args) {
    // Adds no cases of its own; the subclass dispatcher falls back here for codes it does not
    // handle.
    return super.dispatch(code, args);
  }
}
