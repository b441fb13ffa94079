/*
 * Typed binding for the payment summary layout, holding one final field per named element. Most
 * are nested summary bindings: headers, shared field rows and beneficiary blocks of several types,
 * next to a scroll view and a few plain views. The constructor stores each element and registers
 * every nested binding with the inherited setContainedBinding. Subclasses share mEditMode and
 * mViewModel, which are set through abstract setters and read through getters or member selectors
 * 27 and 28. The inflate and bind overloads, and their selector forms in dispatchStatic, all
 * target R.layout.payments_payment_summary_layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryFieldsViewModel;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.DataBindingBase;
import app.ui.StateMixer;

public abstract class PaymentsPaymentSummaryLayoutBinding extends DataBindingBase {
  /**
   * Headers and field rows reuse the same two shared binding types, so only the field name tells
   * which section a row belongs to.
   */
  public final PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding accountDetailsHeaderLayout;

  public final PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding accountHeaderLayout;

  public final PaymentsAccountTransferSummaryCreditAccountLayoutBinding accountTransferBeneficiaryDetails;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding bookingTextLayout;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding bookingTypeLayout;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding categoryLayout;

  /**
   * Beneficiary blocks for several payment kinds are held side by side, each with its own binding
   * type. Nothing in this class picks which one is used.
   */
  public final PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding creditCardBeneficiaryDetails;

  public final LinearLayout currencyAmount;

  public final TextView currencyAmountText;

  public final PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding domesticBeneficiaryDetails;

  public final PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding ebillBeneficiaryDetails;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding executionDetailsExecutionDateLayout;

  public final LinearLayout executionDetailsFields;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding executionDetailsFromDateLayout;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding executionDetailsLastDayOfMonthLayout;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding executionDetailsNextExecutionDateLayout;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding executionDetailsPeriodicityLayout;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding executionDetailsUntilDateLayout;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding executionDetailsWeekendHandlingModeLayout;

  public final PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding executionHeaderLayout;

  public final PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding fiscaBeneficiaryDetails;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding fromDetailsLayout;

  public final PaymentsInternationalPaymentSummaryBeneficiaryLayoutBinding internationalBeneficiaryDetails;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding invoiceAmountLayout;

  public final PaymentsOrangePaymentSummaryBeneficiaryLayoutBinding orangeBeneficiaryDetails;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding orderNumberLayout;

  public final PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding paymentDetailsLayout;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding paymentReasonLayout;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsEbillInvoiceSharedBy;

  public final PaymentsEbillSummaryDateLayoutBinding paymentsEbillSummaryDateLayout;

  public final PaymentsEbillSummaryStatusLayoutBinding paymentsEbillSummaryStatusLayout;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsPartialPaymentOption;

  public final PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding qrbillBeneficiaryDetails;

  public final PaymentsRedPaymentSummaryBeneficiaryLayoutBinding redBeneficiaryDetails;

  public final PaymentsSharedPaymentSummaryFieldLayoutBinding referenceNumberTextLayout;

  public final ScrollView scrollView;

  /**
   * Boxed, so it may be null until set. getEditMode and member selector 28 return it as is, null
   * included.
   */
  public Boolean mEditMode;

  /**
   * Read by getViewModel and member selector 28. It is written by the subclass setter or directly,
   * since the field is public.
   */
  public PaymentSummaryFieldsViewModel mViewModel;

  public PaymentsPaymentSummaryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding accountDetailsHeaderLayout,
      PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding accountHeaderLayout,
      PaymentsAccountTransferSummaryCreditAccountLayoutBinding accountTransferBeneficiaryDetails,
      PaymentsSharedPaymentSummaryFieldLayoutBinding bookingTextLayout,
      PaymentsSharedPaymentSummaryFieldLayoutBinding bookingTypeLayout,
      PaymentsSharedPaymentSummaryFieldLayoutBinding categoryLayout,
      PaymentsCreditCardPaymentSummaryBeneficiaryLayoutBinding creditCardBeneficiaryDetails,
      LinearLayout currencyAmount, TextView currencyAmountText,
      PaymentsDomesticPaymentSummaryBeneficiaryLayoutBinding domesticBeneficiaryDetails,
      PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding ebillBeneficiaryDetails,
      PaymentsSharedPaymentSummaryFieldLayoutBinding executionDetailsExecutionDateLayout,
      LinearLayout executionDetailsFields,
      PaymentsSharedPaymentSummaryFieldLayoutBinding executionDetailsFromDateLayout,
      PaymentsSharedPaymentSummaryFieldLayoutBinding executionDetailsLastDayOfMonthLayout,
      PaymentsSharedPaymentSummaryFieldLayoutBinding executionDetailsNextExecutionDateLayout,
      PaymentsSharedPaymentSummaryFieldLayoutBinding executionDetailsPeriodicityLayout,
      PaymentsSharedPaymentSummaryFieldLayoutBinding executionDetailsUntilDateLayout,
      PaymentsSharedPaymentSummaryFieldLayoutBinding executionDetailsWeekendHandlingModeLayout,
      PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding executionHeaderLayout,
      PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding fiscaBeneficiaryDetails,
      PaymentsSharedPaymentSummaryFieldLayoutBinding fromDetailsLayout,
      PaymentsInternationalPaymentSummaryBeneficiaryLayoutBinding internationalBeneficiaryDetails,
      PaymentsSharedPaymentSummaryFieldLayoutBinding invoiceAmountLayout,
      PaymentsOrangePaymentSummaryBeneficiaryLayoutBinding orangeBeneficiaryDetails,
      PaymentsSharedPaymentSummaryFieldLayoutBinding orderNumberLayout,
      PaymentsSharedPaymentSummaryFieldHeaderLayoutBinding paymentDetailsLayout,
      PaymentsSharedPaymentSummaryFieldLayoutBinding paymentReasonLayout,
      PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsEbillInvoiceSharedBy,
      PaymentsEbillSummaryDateLayoutBinding paymentsEbillSummaryDateLayout,
      PaymentsEbillSummaryStatusLayoutBinding paymentsEbillSummaryStatusLayout,
      PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsPartialPaymentOption,
      PaymentsQrbillPaymentSummaryBeneficiaryLayoutBinding qrbillBeneficiaryDetails,
      PaymentsRedPaymentSummaryBeneficiaryLayoutBinding redBeneficiaryDetails,
      PaymentsSharedPaymentSummaryFieldLayoutBinding referenceNumberTextLayout, ScrollView scrollView) {
    // Java requires the base constructor to run first. It must also precede the
    // setContainedBinding calls below, which are inherited instance methods.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDetailsHeaderLayout = accountDetailsHeaderLayout;
    // Each nested binding is assigned and then passed to setContainedBinding. A newly added nested
    // binding field needs the same two steps to be handled like the others here.
    setContainedBinding(this.accountDetailsHeaderLayout);
    this.accountHeaderLayout = accountHeaderLayout;
    setContainedBinding(this.accountHeaderLayout);
    this.accountTransferBeneficiaryDetails = accountTransferBeneficiaryDetails;
    setContainedBinding(this.accountTransferBeneficiaryDetails);
    this.bookingTextLayout = bookingTextLayout;
    setContainedBinding(this.bookingTextLayout);
    this.bookingTypeLayout = bookingTypeLayout;
    setContainedBinding(this.bookingTypeLayout);
    this.categoryLayout = categoryLayout;
    setContainedBinding(this.categoryLayout);
    this.creditCardBeneficiaryDetails = creditCardBeneficiaryDetails;
    setContainedBinding(this.creditCardBeneficiaryDetails);
    // currencyAmount and currencyAmountText are plain views, so no setContainedBinding call
    // follows them.
    this.currencyAmount = currencyAmount;
    this.currencyAmountText = currencyAmountText;
    this.domesticBeneficiaryDetails = domesticBeneficiaryDetails;
    setContainedBinding(this.domesticBeneficiaryDetails);
    this.ebillBeneficiaryDetails = ebillBeneficiaryDetails;
    setContainedBinding(this.ebillBeneficiaryDetails);
    this.executionDetailsExecutionDateLayout = executionDetailsExecutionDateLayout;
    setContainedBinding(this.executionDetailsExecutionDateLayout);
    // A plain LinearLayout, so it likewise skips setContainedBinding.
    this.executionDetailsFields = executionDetailsFields;
    this.executionDetailsFromDateLayout = executionDetailsFromDateLayout;
    setContainedBinding(this.executionDetailsFromDateLayout);
    this.executionDetailsLastDayOfMonthLayout = executionDetailsLastDayOfMonthLayout;
    setContainedBinding(this.executionDetailsLastDayOfMonthLayout);
    this.executionDetailsNextExecutionDateLayout = executionDetailsNextExecutionDateLayout;
    setContainedBinding(this.executionDetailsNextExecutionDateLayout);
    this.executionDetailsPeriodicityLayout = executionDetailsPeriodicityLayout;
    setContainedBinding(this.executionDetailsPeriodicityLayout);
    this.executionDetailsUntilDateLayout = executionDetailsUntilDateLayout;
    setContainedBinding(this.executionDetailsUntilDateLayout);
    this.executionDetailsWeekendHandlingModeLayout = executionDetailsWeekendHandlingModeLayout;
    setContainedBinding(this.executionDetailsWeekendHandlingModeLayout);
    this.executionHeaderLayout = executionHeaderLayout;
    setContainedBinding(this.executionHeaderLayout);
    this.fiscaBeneficiaryDetails = fiscaBeneficiaryDetails;
    setContainedBinding(this.fiscaBeneficiaryDetails);
    this.fromDetailsLayout = fromDetailsLayout;
    setContainedBinding(this.fromDetailsLayout);
    this.internationalBeneficiaryDetails = internationalBeneficiaryDetails;
    setContainedBinding(this.internationalBeneficiaryDetails);
    this.invoiceAmountLayout = invoiceAmountLayout;
    setContainedBinding(this.invoiceAmountLayout);
    this.orangeBeneficiaryDetails = orangeBeneficiaryDetails;
    setContainedBinding(this.orangeBeneficiaryDetails);
    this.orderNumberLayout = orderNumberLayout;
    setContainedBinding(this.orderNumberLayout);
    this.paymentDetailsLayout = paymentDetailsLayout;
    setContainedBinding(this.paymentDetailsLayout);
    this.paymentReasonLayout = paymentReasonLayout;
    setContainedBinding(this.paymentReasonLayout);
    this.paymentsEbillInvoiceSharedBy = paymentsEbillInvoiceSharedBy;
    setContainedBinding(this.paymentsEbillInvoiceSharedBy);
    this.paymentsEbillSummaryDateLayout = paymentsEbillSummaryDateLayout;
    setContainedBinding(this.paymentsEbillSummaryDateLayout);
    this.paymentsEbillSummaryStatusLayout = paymentsEbillSummaryStatusLayout;
    setContainedBinding(this.paymentsEbillSummaryStatusLayout);
    this.paymentsPartialPaymentOption = paymentsPartialPaymentOption;
    setContainedBinding(this.paymentsPartialPaymentOption);
    this.qrbillBeneficiaryDetails = qrbillBeneficiaryDetails;
    setContainedBinding(this.qrbillBeneficiaryDetails);
    this.redBeneficiaryDetails = redBeneficiaryDetails;
    setContainedBinding(this.redBeneficiaryDetails);
    this.referenceNumberTextLayout = referenceNumberTextLayout;
    setContainedBinding(this.referenceNumberTextLayout);
    // scrollView is the last argument and, being a plain view, ends the constructor without a
    // setContainedBinding call.
    this.scrollView = scrollView;
  }

  // Selector-based entry point: the selector is reduced modulo a runtime key to pick the operation.
  public static Object dispatchStatic(int selector, Object... args) {
    PaymentsPaymentSummaryLayoutBinding binding;
    // The cases here are 32 to 37. Any other remainder, including every one from a negative
    // selector, returns null. When the divisor's magnitude exceeds 37, selector 34 maps to itself
    // and inflates with the provided component. A zero divisor throws ArithmeticException.
    switch (selector % (0xad6d9756 ^ StateMixer.mix())) {
      case 32:
        // Uses ComponentProvider.provide(482215) as the component, the same one bind(View)
        // supplies.
        binding = bind((View) args[0], (BindingComponent) ComponentProvider.provide(482215));
        break;
      case 33: {
        View view = (View) args[0];
        // args[0] is the view and args[1] the component, the reverse of the order in which
        // DataBindingBase.bind takes them.
        binding = (PaymentsPaymentSummaryLayoutBinding) DataBindingBase.bind(args[1], view,
            R.layout.payments_payment_summary_layout);
        break;
      }
      case 34:
        binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.provide(482215));
        break;
      case 35:
        // args[2] is unboxed, so a null there throws NullPointerException before inflating.
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
            (BindingComponent) ComponentProvider.provide(482215));
        break;
      case 36:
        // Here args[2] is handed over as a Boolean without unboxing, and args[3] supplies the
        // component.
        binding = (PaymentsPaymentSummaryLayoutBinding) DataBindingBase.inflateInternal((LayoutInflater) args[0],
            R.layout.payments_payment_summary_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
        break;
      case 37:
        // Same call as inflate(LayoutInflater, Object), but with the component taken from args[1].
        binding = (PaymentsPaymentSummaryLayoutBinding) DataBindingBase.inflateInternal((LayoutInflater) args[0],
            R.layout.payments_payment_summary_layout, null, false, args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }

  private Object dispatchMember(int selector, Object... args) {
    // The reduced key, not the raw selector, is what the base dispatch receives for keys other
    // than 27 and 28.
    int key = selector % (0xad6d9756 ^ StateMixer.mix());
    Object result;
    switch (key) {
      case 27:
        // Returns the boxed field unchanged, so a caller can receive null.
        result = this.mEditMode;
        break;
      case 28:
        result = mViewModel;
        break;
      default:
        return super.dispatch(key, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchMember(selector, args);
  }

  /**
   * Abstract: whether the value reaches mEditMode is up to the subclass, and getEditMode only
   * reads the field.
   */
  public abstract void setEditMode(Boolean editMode);

  public Boolean getEditMode() {
    return mEditMode;
  }

  /**
   * Also left to a subclass. getViewModel reads mViewModel without going through this setter.
   */
  public abstract void setViewModel(PaymentSummaryFieldsViewModel viewModel);

  public PaymentSummaryFieldsViewModel getViewModel() {
    return mViewModel;
  }

  public static PaymentsPaymentSummaryLayoutBinding inflate(LayoutInflater inflater) {
    // Supplies the provided component and resolves to the deprecated two-argument inflate, which
    // passes a null root and false attachToRoot.
    return inflate(inflater, (BindingComponent) ComponentProvider.provide(482215));
  }

  public static PaymentsPaymentSummaryLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Resolves to the deprecated four-argument overload with the provided component.
    return inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.provide(482215));
  }

  @Deprecated
  public static PaymentsPaymentSummaryLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Both deprecated inflate overloads call inflateInternal with the same layout id. The cast
    // throws ClassCastException if the result is not this type.
    return (PaymentsPaymentSummaryLayoutBinding)inflateInternal(inflater, R.layout.payments_payment_summary_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static PaymentsPaymentSummaryLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (PaymentsPaymentSummaryLayoutBinding)inflateInternal(inflater, R.layout.payments_payment_summary_layout, null, false, component);
  }

  public static PaymentsPaymentSummaryLayoutBinding bind(View view) {
    // Uses the same provided component as the inflate overloads that take none.
    return bind(view, (BindingComponent) ComponentProvider.provide(482215));
  }

  @Deprecated
  public static PaymentsPaymentSummaryLayoutBinding bind(View view,
      Object component) {
    // Resolves to the inherited static bind, which takes the component, view and layout id in that
    // order.
    return (PaymentsPaymentSummaryLayoutBinding)bind(component, view, R.layout.payments_payment_summary_layout);
  }
}
