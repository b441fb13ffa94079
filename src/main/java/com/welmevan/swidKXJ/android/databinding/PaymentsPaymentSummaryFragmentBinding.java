/*
 * Typed binding for the payment summary fragment layout. It holds the layout's buttons, two button
 * containers and a LinearLayout as final fields, plus a mutable SummaryViewModel. The static
 * inflate and bind overloads end in DataBindingBase.inflateInternal or DataBindingBase.bind with
 * R.layout.payments_payment_summary_fragment. When no component is passed, they use
 * ComponentProvider.provide(482215). dispatchStatic and dispatch offer the same operations through
 * an int selector, reduced modulo a value mixed at run time by StateMixer.mix.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.SummaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.DataBindingBase;
import app.ui.StateMixer;

public abstract class PaymentsPaymentSummaryFragmentBinding extends DataBindingBase {
  public final Button buttonConfirm;

  public final ButtonContainer buttonContainer;

  public final ButtonContainer buttonContainer2;

  public final Button buttonEdit;

  public final LinearLayout buttonLayout;

  public final Button buttonPrimary;

  public final Button buttonSecondary;

  /**
   * Public and non-final, so it can be written directly as well as through the abstract
   * setViewModel. getViewModel and member selector 27 both read it.
   */
  public SummaryViewModel mViewModel;

  public PaymentsPaymentSummaryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonConfirm, ButtonContainer buttonContainer,
      ButtonContainer buttonContainer2, Button buttonEdit, LinearLayout buttonLayout,
      Button buttonPrimary, Button buttonSecondary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.buttonContainer = buttonContainer;
    this.buttonContainer2 = buttonContainer2;
    this.buttonEdit = buttonEdit;
    this.buttonLayout = buttonLayout;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
  }

  // Selector-based entry point: the selector is reduced modulo a runtime key to pick the operation.
  public static Object dispatchStatic(int selector, Object... args) {
    PaymentsPaymentSummaryFragmentBinding binding;
    // Java's remainder takes the dividend's sign, so a negative selector never reaches cases 30 to
    // 35 and returns null. A selector of 30 lands on case 30 whenever the divisor's magnitude
    // exceeds 30. A zero divisor throws ArithmeticException.
    switch (selector % (0xad6d9756 ^ StateMixer.mix())) {
      case 30:
        binding = bind((View) args[0], (BindingComponent) ComponentProvider.provide(482215));
        break;
      case 31: {
        View view = (View) args[0];
        // Unlike case 30, the component comes from args[1] rather than from ComponentProvider.
        binding = (PaymentsPaymentSummaryFragmentBinding) DataBindingBase.bind(args[1], view,
            R.layout.payments_payment_summary_fragment);
        break;
      }
      case 32:
        // Two arguments resolve to the inflate(LayoutInflater, Object) overload, which passes
        // inflateInternal a null root and false attachToRoot.
        binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.provide(482215));
        break;
      case 33:
        // args[2] is unboxed, so a null there throws NullPointerException before any inflation.
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
            (BindingComponent) ComponentProvider.provide(482215));
        break;
      case 34:
        // Takes the component from args[3], whereas case 33 always uses the provided one.
        binding = (PaymentsPaymentSummaryFragmentBinding) DataBindingBase.inflateInternal((LayoutInflater) args[0],
            R.layout.payments_payment_summary_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
        break;
      case 35:
        binding = (PaymentsPaymentSummaryFragmentBinding) DataBindingBase.inflateInternal((LayoutInflater) args[0],
            R.layout.payments_payment_summary_fragment, null, false, args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }

  private Object dispatchMember(int selector, Object... args) {
    int key = selector % (0xad6d9756 ^ StateMixer.mix());
    switch (key) {
      case 27:
        return mViewModel;
      default:
        // Passes the already reduced key, not the original selector, to the base dispatch for
        // every key other than 27.
        return super.dispatch(key, args);
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchMember(selector, args);
  }

  public abstract void setViewModel(SummaryViewModel viewModel);

  public SummaryViewModel getViewModel() {
    return mViewModel;
  }

  public static PaymentsPaymentSummaryFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, (BindingComponent) ComponentProvider.provide(482215));
  }

  public static PaymentsPaymentSummaryFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.provide(482215));
  }

  @Deprecated
  public static PaymentsPaymentSummaryFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Both deprecated inflate overloads call inflateInternal with the same layout id. The cast
    // throws ClassCastException if the result is not this type.
    return (PaymentsPaymentSummaryFragmentBinding)inflateInternal(inflater, R.layout.payments_payment_summary_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static PaymentsPaymentSummaryFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (PaymentsPaymentSummaryFragmentBinding)inflateInternal(inflater, R.layout.payments_payment_summary_fragment, null, false, component);
  }

  public static PaymentsPaymentSummaryFragmentBinding bind(View view) {
    return bind(view, (BindingComponent) ComponentProvider.provide(482215));
  }

  @Deprecated
  public static PaymentsPaymentSummaryFragmentBinding bind(View view,
      Object component) {
    // Resolves to the inherited three-argument bind, which takes the component first and the view
    // second.
    return (PaymentsPaymentSummaryFragmentBinding)bind(component, view, R.layout.payments_payment_summary_fragment);
  }
}
