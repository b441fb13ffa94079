/*
 * Declares the abstract binding for the international EquiPay information layout: it holds the
 * views the layout exposes (a button container, a secondary button, two currency radio buttons,
 * and title and message text) and the event handler and view model variables that a subclass
 * binds. Each static inflate and bind overload, and each variable getter, forwards a constant
 * integer key to a private or static dispatcher. The dispatcher reduces that key modulo a value
 * mixed with StateMixer.seed(), and a switch picks the body to run. For keys that match no case,
 * the getter dispatcher falls through to the base class call, and the factory dispatcher yields
 * null.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi.InternationalEquiPayEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi.InternationalEquiPayInformationViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

/**
 * The six view fields are final and assigned once in the constructor. Only mEventHandler and
 * mViewModel change afterwards, through the setters a subclass implements.
 */
public abstract class PaymentsInternationalEquiPayInformationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ButtonContainer buttonContainer;

  @NonNull
  public final Button buttonFeedbackInformationSecondaryButton;

  @NonNull
  public final RadioButton debitCurrencyOption;

  @NonNull
  public final RadioButton differentCurrencyOption;

  /**
   * Written by the subclass when a handler is set, and returned by case 27 of getBoundField.
   */
  public InternationalEquiPayEventHandler mEventHandler;

  /**
   * Written by the subclass when a view model is set, and returned by case 28 of getBoundField.
   */
  public InternationalEquiPayInformationViewModel mViewModel;

  @NonNull
  public final TextView internationalEquiPayInformationMessage;

  @NonNull
  public final TextView internationalEquiPayInformationTitle;

  /**
   * The views must already be resolved from the inflated layout, because they are stored as given.
   * _localFieldCount goes to the base constructor unchanged.
   */
  public PaymentsInternationalEquiPayInformationFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ButtonContainer buttonContainer,
      Button buttonFeedbackInformationSecondaryButton, RadioButton debitCurrencyOption,
      RadioButton differentCurrencyOption, TextView internationalEquiPayInformationMessage,
      TextView internationalEquiPayInformationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.buttonFeedbackInformationSecondaryButton = buttonFeedbackInformationSecondaryButton;
    this.debitCurrencyOption = debitCurrencyOption;
    this.differentCurrencyOption = differentCurrencyOption;
    this.internationalEquiPayInformationMessage = internationalEquiPayInformationMessage;
    this.internationalEquiPayInformationTitle = internationalEquiPayInformationTitle;
  }

  /**
   * The implementing subclass stores the handler, marks it dirty and asks for a rebind.
   */
  public abstract void setEventHandler(
      @Nullable InternationalEquiPayEventHandler eventHandler);

  @Nullable
  public InternationalEquiPayEventHandler getEventHandler() {
    // The constant is not used as-is: getBoundField reduces it first, so the case it reaches
    // depends on the seed as well.
    return (InternationalEquiPayEventHandler) getBoundField(402751);
  }

  public abstract void setViewModel(
      @Nullable InternationalEquiPayInformationViewModel viewModel);

  @Nullable
  public InternationalEquiPayInformationViewModel getViewModel() {
    return (InternationalEquiPayInformationViewModel) getBoundField(53018);
  }

  @NonNull
  public static PaymentsInternationalEquiPayInformationFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Like every factory overload here, this returns whatever dispatchBinding produces for its
    // constant, cast to this type.
    return (PaymentsInternationalEquiPayInformationFragmentBinding) dispatchBinding(307376, inflater
        );
  }

  @NonNull
  public static PaymentsInternationalEquiPayInformationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (PaymentsInternationalEquiPayInformationFragmentBinding) dispatchBinding(328573, inflater, root, attachToRoot
        );
  }

  @NonNull
  @Deprecated
  public static PaymentsInternationalEquiPayInformationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component1) {
    return (PaymentsInternationalEquiPayInformationFragmentBinding) dispatchBinding(344471, inflater, root, attachToRoot, component1
        );
  }

  @NonNull
  @Deprecated
  public static PaymentsInternationalEquiPayInformationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component1) {
    return (PaymentsInternationalEquiPayInformationFragmentBinding) dispatchBinding(312678, inflater, component1
        );
  }

  public static PaymentsInternationalEquiPayInformationFragmentBinding bind(@NonNull View view) {
    return (PaymentsInternationalEquiPayInformationFragmentBinding) dispatchBinding(90115, view
        );
  }

  @Deprecated
  public static PaymentsInternationalEquiPayInformationFragmentBinding bind(@NonNull View view,
      @Nullable Object component1) {
    return (PaymentsInternationalEquiPayInformationFragmentBinding) dispatchBinding(100714, view, component1
        );
  }

  @Override
  public Object call(int i, Object... objects) {
    return getBoundField(i, objects);
  }

  // Returns the bound variables; other keys go to the base class
  private Object getBoundField(int i, Object... objects) {
    // The key is the remainder of the incoming constant modulo 0xad6d9756 XOR StateMixer.seed().
    // dispatchBinding uses the same divisor.
    int key = i % (0xad6d9756 ^ StateMixer.seed());
    switch (key) {
      case 27:
      return this.mEventHandler;
      case 28:
      return mViewModel;
      default:
      // The reduced key, not the original constant, is what reaches the base class.
      return super.call(key, objects);
    }
  }

  public static Object dispatchBinding(int i, Object... objects) {
    PaymentsInternationalEquiPayInformationFragmentBinding paymentsInternationalEquiPayInformationFragmentBinding;
    // Cases 32, 34 and 35 fetch a Marker9 from ComponentProvider and re-enter an overload that
    // takes a component. Cases 33, 36 and 37 do the actual bind or inflate against
    // payments_international_equi_pay_information_fragment.
    switch ((i % (0xad6d9756 ^ StateMixer.seed()))) {
      case 32:
      // objects[0] must be a View. Casting the provided component to Marker9 selects the
      // two-argument bind overload.
      paymentsInternationalEquiPayInformationFragmentBinding = bind(((View) objects[0]), ((Marker9) (ComponentProvider.provide(482215))));
      break;
      case 33:
      // Arguments arrive with the view in objects[0] and the component in objects[1], which is the
      // reverse of the order ViewDataBinding.bind takes them.
      paymentsInternationalEquiPayInformationFragmentBinding = ((PaymentsInternationalEquiPayInformationFragmentBinding)(ViewDataBinding.bind(objects[1], ((View) objects[0]), R.layout.payments_international_equi_pay_information_fragment)));
      break;
      case 34:
      paymentsInternationalEquiPayInformationFragmentBinding = inflate(((LayoutInflater) objects[0]), ((Marker9) (ComponentProvider.provide(482215))));
      break;
      case 35:
      // objects[2] is unboxed, so a null Boolean there throws NullPointerException.
      paymentsInternationalEquiPayInformationFragmentBinding = inflate(((LayoutInflater) objects[0]), ((ViewGroup) objects[1]), ((Boolean) objects[2]).booleanValue(), ((Marker9) (ComponentProvider.provide(482215))));
      break;
      case 36:
      // objects[3] carries the component. The parent and attach flag come from objects[1] and
      // objects[2].
      paymentsInternationalEquiPayInformationFragmentBinding = ((PaymentsInternationalEquiPayInformationFragmentBinding)(ViewDataBinding.inflateInternal(((LayoutInflater) objects[0]), R.layout.payments_international_equi_pay_information_fragment, ((ViewGroup) objects[1]), ((Boolean) objects[2]).booleanValue(), objects[3])));
      break;
      case 37:
      // Inflates with no parent and attachToRoot false, leaving the caller to place the root view.
      paymentsInternationalEquiPayInformationFragmentBinding = ((PaymentsInternationalEquiPayInformationFragmentBinding)(ViewDataBinding.inflateInternal(((LayoutInflater) objects[0]), R.layout.payments_international_equi_pay_information_fragment, null, false, objects[1])));
      break;
      default:
      // Any reduced key outside 32 to 37 returns null.
      paymentsInternationalEquiPayInformationFragmentBinding = null;
      break;
    }
    return paymentsInternationalEquiPayInformationFragmentBinding;
  }
}
