/*
 * Ties the orange payment summary beneficiary layout to a typed binding. The binding holds three
 * nested summary field bindings of the same type and an OrangePaymentSummaryFieldsViewModel.
 * Callers get an instance through the static bind or inflate methods. The plain overloads resolve
 * a BindingComponent from ComponentProvider and forward to deprecated ones that pass it, with
 * R.layout.payments_orange_payment_summary_beneficiary_layout, to ViewDataBinding. The view model
 * can be read through getViewModel or dispatch, and a concrete subclass must provide the setter.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.summary.OrangePaymentSummaryFieldsViewModel;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BindingComponent;

public abstract class PaymentsOrangePaymentSummaryBeneficiaryLayoutBinding
  extends ViewDataBinding
{
  /**
   * All three nested fields share one binding type, so only their position tells them apart.
   */
  public final PaymentsSharedPaymentSummaryFieldLayoutBinding payeeBankDetailsLayout;
  public final PaymentsSharedPaymentSummaryFieldLayoutBinding payeeDetailsLayout;
  public final PaymentsSharedPaymentSummaryFieldLayoutBinding toAccountLayout;
  public OrangePaymentSummaryFieldsViewModel mViewModel;
  
  /**
   * Because all three parameters share one type, the compiler cannot catch a wrong order; the
   * first becomes payeeBankDetailsLayout, the second payeeDetailsLayout and the third
   * toAccountLayout.
   */
  public PaymentsOrangePaymentSummaryBeneficiaryLayoutBinding(Object paramObject, View paramView, int paramInt, PaymentsSharedPaymentSummaryFieldLayoutBinding paramPaymentsSharedPaymentSummaryFieldLayoutBinding1, PaymentsSharedPaymentSummaryFieldLayoutBinding paramPaymentsSharedPaymentSummaryFieldLayoutBinding2, PaymentsSharedPaymentSummaryFieldLayoutBinding paramPaymentsSharedPaymentSummaryFieldLayoutBinding3)
  {
    super(paramObject, paramView, paramInt);
    this.payeeBankDetailsLayout = paramPaymentsSharedPaymentSummaryFieldLayoutBinding1;
    // Each nested binding is registered with setContainedBinding straight after its field is
    // assigned.
    setContainedBinding(this.payeeBankDetailsLayout);
    this.payeeDetailsLayout = paramPaymentsSharedPaymentSummaryFieldLayoutBinding2;
    setContainedBinding(this.payeeDetailsLayout);
    this.toAccountLayout = paramPaymentsSharedPaymentSummaryFieldLayoutBinding3;
    setContainedBinding(this.toAccountLayout);
  }
  
  public static PaymentsOrangePaymentSummaryBeneficiaryLayoutBinding bind(View paramView)
  {
    // Binding component supplied by the runtime provider
    return bind(paramView, (BindingComponent)ComponentProvider.resolve(482215));
  }
  
  @Deprecated
  public static PaymentsOrangePaymentSummaryBeneficiaryLayoutBinding bind(View paramView, Object paramObject)
  {
    // Throws ClassCastException if the returned binding is not of this class.
    return (PaymentsOrangePaymentSummaryBeneficiaryLayoutBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.payments_orange_payment_summary_beneficiary_layout);
  }
  
  public static PaymentsOrangePaymentSummaryBeneficiaryLayoutBinding inflate(LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, (BindingComponent)ComponentProvider.resolve(482215));
  }
  
  public static PaymentsOrangePaymentSummaryBeneficiaryLayoutBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean)
  {
    // Forwards to the deprecated four-argument overload with a component from ComponentProvider.
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, (BindingComponent)ComponentProvider.resolve(482215));
  }
  
  @Deprecated
  public static PaymentsOrangePaymentSummaryBeneficiaryLayoutBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject)
  {
    return (PaymentsOrangePaymentSummaryBeneficiaryLayoutBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.payments_orange_payment_summary_beneficiary_layout, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  public static PaymentsOrangePaymentSummaryBeneficiaryLayoutBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject)
  {
    // Uses a null parent and false, the same values the single-argument inflate reaches through
    // this overload.
    return (PaymentsOrangePaymentSummaryBeneficiaryLayoutBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.payments_orange_payment_summary_beneficiary_layout, null, false, paramObject);
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    // Selector is reduced by the runtime key before matching
    int selector = paramInt % (0xad6d9756 ^ StateMixer.key());
    switch (selector)
    {
      case 27:
        return this.mViewModel;
      default:
        // Every other reduced selector is passed to the superclass in place of the original
        // paramInt.
        return super.dispatch(selector, paramVarArgs);
    }
  }
  
  public OrangePaymentSummaryFieldsViewModel getViewModel()
  {
    return this.mViewModel;
  }
  
  /**
   * Abstract: nothing in this class assigns mViewModel, so getViewModel returns null until a
   * subclass implementation sets it.
   */
  public abstract void setViewModel(OrangePaymentSummaryFieldsViewModel paramOrangePaymentSummaryFieldsViewModel);
}
