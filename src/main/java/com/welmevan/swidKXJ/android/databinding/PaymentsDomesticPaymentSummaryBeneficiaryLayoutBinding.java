/*
 * Abstract binding for a layout that nests three shared field-layout bindings and keeps a
 * DomesticPaymentSummaryFieldsViewModel slot. Every static bind and inflate overload packs its
 * arguments into an array and calls dispatchBinding with a numeric code. That code is reduced
 * modulo 0xad6d9756 XOR StateMixer.seed(), and the remainder picks the case, so which case an
 * entry point reaches is fixed only once the seed is. Cases without a component fetch a default
 * one from ComponentProvider and re-enter an overload that takes one; the other cases call PC.bind
 * or PC.inflateInternal directly. getViewModel and Cul share dispatchGet.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.app.mobilebanking.payments.domestic.presentation.summary.DomesticPaymentSummaryFieldsViewModel;

import app.ui.PC;
import app.ui.eY;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding extends PC {
  public final PaymentsSharedPaymentSummaryFieldLayoutBinding countryDetailsLayout;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding payeeBankDetailsLayout;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding toDetailsLayout;

  public DomesticPaymentSummaryFieldsViewModel mViewModel;

  public PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, PaymentsSharedPaymentSummaryFieldLayoutBinding countryDetailsLayout,
      PaymentsSharedPaymentSummaryFieldLayoutBinding payeeBankDetailsLayout,
      PaymentsSharedPaymentSummaryFieldLayoutBinding toDetailsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each nested binding is stored and then registered with setContainedBinding, so adding a
    // nested field needs both steps.
    this.countryDetailsLayout = countryDetailsLayout;
    setContainedBinding(this.countryDetailsLayout);
    this.payeeBankDetailsLayout = payeeBankDetailsLayout;
    setContainedBinding(this.payeeBankDetailsLayout);
    this.toDetailsLayout = toDetailsLayout;
    setContainedBinding(this.toDetailsLayout);
  }

  // Resolves the static bind and inflate entry points by call code.
  public static Object dispatchBinding(int arg0, Object... arg1) {
    PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding binding;
    // Remainders other than 30 to 35 fall to the default and return null, and each public
    // overload's cast passes that on as a null binding.
    switch(arg0 % (0xad6d9756 ^ StateMixer.seed())) {
    case 30:
      // The default component from ComponentProvider goes to bind(View, Object), so this path
      // calls dispatchBinding a second time, now with two arguments.
      binding = bind((View) arg1[0], (eY) ComponentProvider.provide(482215));
      break;
    case 31: {
      View root = (View) arg1[0];
      // arg1[1] is the caller's component, passed unchanged to PC.bind with the root view and this
      // layout's resource id.
      binding = (PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding) PC.bind(arg1[1], root,
          R.layout.payments_domestic_payment_summary_beneficiary_layout);
      break;
    }
    case 32:
      binding = inflate((LayoutInflater) arg1[0], (eY) ComponentProvider.provide(482215));
      break;
    case 33:
      // The attach flag is unboxed here, so a null Boolean in arg1[2] throws NullPointerException
      // before any inflation happens.
      binding = inflate((LayoutInflater) arg1[0], (ViewGroup) arg1[1], ((Boolean) arg1[2]).booleanValue(),
          (eY) ComponentProvider.provide(482215));
      break;
    case 34:
      // Reads the inflater, parent, attach flag and component from slots 0 to 3, the order in
      // which the four-argument inflate overload packs them.
      binding = (PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding) PC.inflateInternal((LayoutInflater) arg1[0],
          R.layout.payments_domestic_payment_summary_beneficiary_layout, (ViewGroup) arg1[1],
          (Boolean) arg1[2], arg1[3]);
      break;
    case 35:
      binding = (PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding) PC.inflateInternal((LayoutInflater) arg1[0],
          R.layout.payments_domestic_payment_summary_beneficiary_layout, null, false, arg1[1]);
      break;
    default:
      return null;
    }
    return binding;
  }

  /**
   * The public overloads below differ only in the code and the arguments they pass, and each
   * argument must sit in the slot its case reads.
   */
  public static PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding bind(
      View arg0) {
    return (PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding) dispatchBinding(418651, arg0);
  }

  @Deprecated
  public static PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding bind(View arg0,
      Object arg1) {
    return (PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding) dispatchBinding(317971, arg0, arg1);
  }

  public static PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding inflate(
      LayoutInflater arg0) {
    return (PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding) dispatchBinding(53022, arg0);
  }

  public static PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding inflate(
      LayoutInflater arg0, ViewGroup arg1, boolean arg2) {
    return (PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding) dispatchBinding(33, arg0, arg1, arg2);
  }

  @Deprecated
  public static PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding inflate(
      LayoutInflater arg0, ViewGroup arg1, boolean arg2, Object arg3) {
    return (PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding) dispatchBinding(355067, arg0, arg1, arg2, arg3);
  }

  @Deprecated
  public static PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding inflate(
      LayoutInflater arg0, Object arg1) {
    return (PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding) dispatchBinding(132510, arg0, arg1);
  }

  private Object dispatchGet(int arg0, Object... arg1) {
    // Unknown codes go to PC.Cul already reduced, not in their original form.
    int callCode = arg0 % (0xad6d9756 ^ StateMixer.seed());
    switch(callCode) {
    case 27:
      return mViewModel;
    default:
      return super.Cul(callCode, arg1);
    }
  }

  /**
   * Implemented by a subclass; this class only holds the field.
   */
  public abstract void setViewModel(DomesticPaymentSummaryFieldsViewModel viewModel);

  public DomesticPaymentSummaryFieldsViewModel getViewModel() {
    // Reads mViewModel through dispatchGet rather than reading the field directly.
    return (DomesticPaymentSummaryFieldsViewModel) dispatchGet(42419);
  }

  @Override
  public Object Cul(int arg0, Object... arg1) {
    // Sends every Cul call into dispatchGet, so a subclass's super.Cul default also passes through
    // this getter dispatch before it reaches PC.
    return dispatchGet(arg0, arg1);
  }
}
