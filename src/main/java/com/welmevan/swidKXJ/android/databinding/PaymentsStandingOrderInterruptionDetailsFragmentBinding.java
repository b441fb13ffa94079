/*
 * Holds the views of the standing-order interruption details layout and its two bound variables,
 * an event handler and a view model. Every static factory and both getters pass a fixed selector
 * to a dispatcher. The dispatcher reduces the selector modulo a divisor mixed with
 * DispatchKey.value() and chooses an operation by the remainder. Static calls go to
 * dispatchStatic, which inflates or binds the layout, and getters go to dispatchInstance, which
 * reads a field or defers to the base class. Concrete subclasses supply the two setters.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details.PaymentInterruptionDetailsEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details.PaymentInterruptionDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import ui.BaseDataBinding;
import ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import ui.DispatchKey;

public abstract class PaymentsStandingOrderInterruptionDetailsFragmentBinding extends BaseDataBinding {
  /**
   * Read back by dispatchInstance when the reduced selector is 27.
   */
  public PaymentInterruptionDetailsEventHandler mEventHandler;

  /**
   * Read back by dispatchInstance when the reduced selector is 28.
   */
  public PaymentInterruptionDetailsViewModel mViewModel;

  public final TextView executionDateWarningMessage;

  public final Button fromDateButton;

  public final TextView fromDateText;

  public final Space initialSpace;

  public final Button interruptOrderButton;

  public final ButtonContainer interruptionDetailsButtonContainer;

  public final RelativeLayout interruptionFrom;

  /**
   * Binding of an included layout rather than a plain view; the constructor registers it with the
   * base class as a contained binding.
   */
  public final SharedDividerMarginStartLayoutBinding interruptionFromAndUntilDivider;

  public final RelativeLayout interruptionUntil;

  public final BoundLayout paymentInterruptionDetailsLayout;

  public final FrameLayout specificPeriodInterruptionSwitch;

  public final Space toggleDatesSpace;

  public final Button untilDateButton;

  public final TextView untilDateText;

  public final View untilDateWarningBackground;

  public PaymentsStandingOrderInterruptionDetailsFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView executionDateWarningMessage, Button fromDateButton,
      TextView fromDateText, Space initialSpace, Button interruptOrderButton,
      ButtonContainer interruptionDetailsButtonContainer, RelativeLayout interruptionFrom,
      SharedDividerMarginStartLayoutBinding interruptionFromAndUntilDivider,
      RelativeLayout interruptionUntil, BoundLayout paymentInterruptionDetailsLayout,
      FrameLayout specificPeriodInterruptionSwitch, Space toggleDatesSpace, Button untilDateButton,
      TextView untilDateText, View untilDateWarningBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.executionDateWarningMessage = executionDateWarningMessage;
    this.fromDateButton = fromDateButton;
    this.fromDateText = fromDateText;
    this.initialSpace = initialSpace;
    this.interruptOrderButton = interruptOrderButton;
    this.interruptionDetailsButtonContainer = interruptionDetailsButtonContainer;
    this.interruptionFrom = interruptionFrom;
    this.interruptionFromAndUntilDivider = interruptionFromAndUntilDivider;
    // Of all the constructor arguments, only this one is handed to setContainedBinding, so the
    // base class tracks the included divider binding alongside this one.
    setContainedBinding(interruptionFromAndUntilDivider);
    this.interruptionUntil = interruptionUntil;
    this.paymentInterruptionDetailsLayout = paymentInterruptionDetailsLayout;
    this.specificPeriodInterruptionSwitch = specificPeriodInterruptionSwitch;
    this.toggleDatesSpace = toggleDatesSpace;
    this.untilDateButton = untilDateButton;
    this.untilDateText = untilDateText;
    this.untilDateWarningBackground = untilDateWarningBackground;
  }

  // Static entry points are routed through this selector; the operation is chosen by the
  // selector reduced modulo a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    PaymentsStandingOrderInterruptionDetailsFragmentBinding binding;
    // The divisor depends on DispatchKey.value() at run time, so this file does not fix which
    // selector reaches which case. Only remainders 32 to 37 build a binding and any other
    // remainder returns null. A divisor of zero would make % throw ArithmeticException.
    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
      case 32:
        // Cases 32, 34 and 35 supply the component themselves from
        // ComponentProvider.lookup(482215), while cases 33, 36 and 37 take it from the caller's
        // arguments.
        binding = bind((View) args[0], (BindingComponent) ComponentProvider.lookup(482215));
        break;
      case 33: {
        View view = (View) args[0];
        // The cast throws ClassCastException if the base bind returns a binding of another type
        // for this layout.
        binding = (PaymentsStandingOrderInterruptionDetailsFragmentBinding) BaseDataBinding.bind(
            args[1], view, R.layout.payments_standing_order_interruption_details_fragment);
        break;
      }
      case 34:
        binding = inflate((LayoutInflater) args[0],
            (BindingComponent) ComponentProvider.lookup(482215));
        break;
      case 35:
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1],
            ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
        break;
      case 36:
        // Expects args as inflater, parent, attach flag and component, in that order.
        binding = (PaymentsStandingOrderInterruptionDetailsFragmentBinding) BaseDataBinding.inflateInternal(
            (LayoutInflater) args[0], R.layout.payments_standing_order_interruption_details_fragment,
            (ViewGroup) args[1], (Boolean) args[2], args[3]);
        break;
      case 37:
        // Inflates with no parent and without attaching, so args holds only the inflater and the
        // component.
        binding = (PaymentsStandingOrderInterruptionDetailsFragmentBinding) BaseDataBinding.inflateInternal(
            (LayoutInflater) args[0], R.layout.payments_standing_order_interruption_details_fragment,
            null, false, args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }

  // Instance accessors are routed through this selector; unknown selectors go to the base class.
  private Object dispatchInstance(int selector, Object... args) {
    // Reduced once, and this remainder, not the raw selector, is what the base class receives on
    // fallback.
    int reduced = selector % (0xad6d9756 ^ DispatchKey.value());
    Object result;
    switch (reduced) {
      case 27:
        result = this.mEventHandler;
        break;
      case 28:
        result = mViewModel;
        break;
      default:
        // Any remainder other than 27 or 28, including those from callers of the public dispatch
        // method, is resolved by the base class.
        return super.dispatch(reduced, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    // Overriding dispatch sends calls made through the base class's entry point into this class's
    // selector handling first.
    return dispatchInstance(selector, args);
  }

  public abstract void setEventHandler(PaymentInterruptionDetailsEventHandler eventHandler);

  public abstract void setViewModel(PaymentInterruptionDetailsViewModel viewModel);

  public PaymentInterruptionDetailsEventHandler getEventHandler() {
    // The selector is fixed, but the field returned depends on its remainder under the run-time
    // divisor; the cast fails if that remainder resolves to something other than the handler.
    return (PaymentInterruptionDetailsEventHandler) dispatchInstance(418648);
  }

  public PaymentInterruptionDetailsViewModel getViewModel() {
    return (PaymentInterruptionDetailsViewModel) dispatchInstance(296772);
  }

  public static PaymentsStandingOrderInterruptionDetailsFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Arguments are passed in the order dispatchStatic indexes them: inflater, parent, then attach
    // flag.
    return (PaymentsStandingOrderInterruptionDetailsFragmentBinding) dispatchStatic(503440, inflater, root, attachToRoot);
  }

  public static PaymentsStandingOrderInterruptionDetailsFragmentBinding inflate(
      LayoutInflater inflater) {
    // Passes only the inflater; the dispatcher must supply the component itself.
    return (PaymentsStandingOrderInterruptionDetailsFragmentBinding) dispatchStatic(439851, inflater);
  }

  @Deprecated
  public static PaymentsStandingOrderInterruptionDetailsFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Passes the caller's component as the fourth argument instead of looking one up.
    return (PaymentsStandingOrderInterruptionDetailsFragmentBinding) dispatchStatic(222594, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static PaymentsStandingOrderInterruptionDetailsFragmentBinding inflate(
      LayoutInflater inflater, Object component) {
    // With no parent argument, the matching case inflates detached, with the component as the
    // second argument.
    return (PaymentsStandingOrderInterruptionDetailsFragmentBinding) dispatchStatic(10635, inflater, component);
  }

  public static PaymentsStandingOrderInterruptionDetailsFragmentBinding bind(View view) {
    // Passes only the view, so the handling case must look up the component itself.
    return (PaymentsStandingOrderInterruptionDetailsFragmentBinding) dispatchStatic(185497, view);
  }

  @Deprecated
  public static PaymentsStandingOrderInterruptionDetailsFragmentBinding bind(View view,
      Object component) {
    // Passes the view first and the component second, matching the argument order of case 33.
    return (PaymentsStandingOrderInterruptionDetailsFragmentBinding) dispatchStatic(413355, view, component);
  }
}
