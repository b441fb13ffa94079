/*
 * Declares the typed binding for the drill section total row layout. It holds the title text view,
 * the amount view and the current view model, and offers static bind and inflate entry points.
 * Each public overload passes an integer code to dispatchBindOrInflate, which reduces it by the
 * runtime key and picks one of six cases. Three of those cases supply a default component from
 * ComponentProvider and re-enter through an overload that takes one; the other three call
 * ViewDataBinding directly with R.layout.ll_drill_section_total_view. Reading the view model also
 * goes through the instance dispatcher, while setting it is left to the subclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillTotalDetailsItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;

import runtime.BindingComponent;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class LlDrillSectionTotalViewBinding extends ViewDataBinding {
  public final BoundTextView textViewTitle;

  public final AmountTextView textViewValue;

  /**
   * Stored by the subclass when a view model is set and read back through dispatch case 27; it
   * stays null until a view model is bound.
   */
  public LLDrillTotalDetailsItemViewModel mViewModel;

  /**
   * The local field count goes to ViewDataBinding unchanged; the two views come from the
   * subclass's mapped bindings array and must already have the declared widget types.
   */
  public LlDrillSectionTotalViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoundTextView textViewTitle, AmountTextView textViewValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
    this.textViewValue = textViewValue;
  }

  // Call codes are reduced by a runtime key before they select an operation.
  private Object dispatchViewModelAccess(int code, Object... args) {
    // The key is 0xad6d9756 XORed with StateMixer.seed(), so a case matches only when the
    // remainder of the code by that key equals its label.
    int index = code%(0xad6d9756 ^ StateMixer.seed());
    switch(index) {
      case 27:
        // Returns the field as stored, so the result is null when no view model has been set.
        return this.mViewModel;
    }
    // Codes that match no case fall back to the base dispatcher, which receives the already
    // reduced index rather than the original code.
    return super.dispatch(index, args);
  }

  /**
   * Static counterpart of the instance dispatcher for the bind and inflate overloads; each case
   * casts its arguments without checks, so args must match the chosen case in count and type.
   */
  public static Object dispatchBindOrInflate(final int code, final Object... args) {
    switch(code%(0xad6d9756 ^ StateMixer.seed())) {
      case 30: {
        final View view = (View) args[0];
        // Supplies the default component and re-enters through the two-argument bind overload, so
        // this path costs a second dispatch with another code.
        return bind(view, (BindingComponent) ComponentProvider.provide(482215));
      }
      case 31: {
        final View view = (View) args[0];
        final Object component = args[1];
        // Binds an already inflated view against the fixed layout id, using the caller's
        // component.
        return ViewDataBinding.bind(component, view, R.layout.ll_drill_section_total_view);
      }
      case 32: {
        final LayoutInflater inflater = (LayoutInflater) args[0];
        return inflate(inflater, (BindingComponent) ComponentProvider.provide(482215));
      }
      case 33: {
        final LayoutInflater inflater = (LayoutInflater) args[0];
        final ViewGroup root = (ViewGroup) args[1];
        final boolean attachToRoot = ((Boolean) args[2]).booleanValue();
        // Adds the default component and re-enters through the four-argument inflate overload.
        return inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.provide(482215));
      }
      case 34: {
        final LayoutInflater inflater = (LayoutInflater) args[0];
        final ViewGroup root = (ViewGroup) args[1];
        final boolean attachToRoot = ((Boolean) args[2]).booleanValue();
        final Object component = args[3];
        return ViewDataBinding.inflateInternal(inflater, R.layout.ll_drill_section_total_view, root, attachToRoot, component);
      }
      case 35: {
        final LayoutInflater inflater = (LayoutInflater) args[0];
        final Object component = args[1];
        // A null parent together with attachToRoot false inflates a hierarchy that is not attached
        // to anything.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ll_drill_section_total_view, null, false, component);
      }
    }
    // A code that matches no case yields null, which the public wrappers cast and hand back as a
    // null binding.
    return null;
  }

  public static LlDrillSectionTotalViewBinding bind(View view) {
    // Only the view is passed here; the default component is added inside the dispatcher.
    return (LlDrillSectionTotalViewBinding) dispatchBindOrInflate(360362, view);
  }

  /**
   * Lets a caller supply its own component, which is passed through as an untyped Object.
   */
  @Deprecated
  public static LlDrillSectionTotalViewBinding bind(View view, Object component) {
    return (LlDrillSectionTotalViewBinding) dispatchBindOrInflate(392157, view, component);
  }

  public static LlDrillSectionTotalViewBinding inflate(LayoutInflater inflater) {
    return (LlDrillSectionTotalViewBinding) dispatchBindOrInflate(121909, inflater);
  }

  public static LlDrillSectionTotalViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (LlDrillSectionTotalViewBinding) dispatchBindOrInflate(68920, inflater, root, attachToRoot);
  }

  @Deprecated
  public static LlDrillSectionTotalViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (LlDrillSectionTotalViewBinding) dispatchBindOrInflate(132509, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static LlDrillSectionTotalViewBinding inflate(LayoutInflater inflater, Object component) {
    return (LlDrillSectionTotalViewBinding) dispatchBindOrInflate(164304, inflater, component);
  }

  /**
   * The Impl subclass overrides this again, so for its instances this method is reached only
   * through that subclass's call to super.dispatch.
   */
  @Override
  public Object dispatch(final int code, final Object... args) {
    return dispatchViewModelAccess(code, args);
  }

  /**
   * Implemented by the subclass, which also registers the view model for change observation and
   * schedules a rebind.
   */
  public abstract void setViewModel(LLDrillTotalDetailsItemViewModel viewModel);

  /**
   * Goes through the dispatcher instead of reading mViewModel, so the value returned depends on
   * which case the code reduces to.
   */
  public LLDrillTotalDetailsItemViewModel getViewModel() {
    return (LLDrillTotalDetailsItemViewModel) dispatchViewModelAccess(196090);
  }
}
