/*
 * Ties the direct payee layout resource to a typed binding that holds one LinearLayout, two nested
 * field bindings and a BeneficiaryViewModel. Callers get an instance through the static bind or
 * inflate methods. The non-deprecated ones resolve a BindingComponent from ComponentProvider and
 * forward to deprecated overloads, which pass it to ViewDataBinding with
 * R.layout.payments_orange_direct_payee_layout. The view model is read through getViewModel or
 * dispatch, and a concrete subclass supplies the setter.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryViewModel;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BindingComponent;

public abstract class PaymentsOrangeDirectPayeeLayoutBinding
  extends ViewDataBinding
{
  public final LinearLayout accountNumber;
  public final PaymentsSharedFieldPropertyLayoutBinding accountNumberField;
  public final PaymentsSharedFieldMultiLinePropertyLayoutBinding nameField;
  public BeneficiaryViewModel mViewModel;
  
  /**
   * Each nested binding is stored in its final field before it is passed to setContainedBinding,
   * so the field is already set when that call runs.
   */
  public PaymentsOrangeDirectPayeeLayoutBinding(Object paramObject, View paramView, int paramInt, LinearLayout paramLinearLayout, PaymentsSharedFieldPropertyLayoutBinding paramPaymentsSharedFieldPropertyLayoutBinding, PaymentsSharedFieldMultiLinePropertyLayoutBinding paramPaymentsSharedFieldMultiLinePropertyLayoutBinding)
  {
    super(paramObject, paramView, paramInt);
    this.accountNumber = paramLinearLayout;
    this.accountNumberField = paramPaymentsSharedFieldPropertyLayoutBinding;
    setContainedBinding(this.accountNumberField);
    this.nameField = paramPaymentsSharedFieldMultiLinePropertyLayoutBinding;
    setContainedBinding(this.nameField);
  }
  
  public static PaymentsOrangeDirectPayeeLayoutBinding bind(View paramView)
  {
    // Binding component supplied by the runtime provider
    return bind(paramView, (BindingComponent)ComponentProvider.resolve(482215));
  }
  
  @Deprecated
  public static PaymentsOrangeDirectPayeeLayoutBinding bind(View paramView, Object paramObject)
  {
    // The cast assumes ViewDataBinding.bind returns a binding for this layout; any other type
    // makes it throw ClassCastException.
    return (PaymentsOrangeDirectPayeeLayoutBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.payments_orange_direct_payee_layout);
  }
  
  public static PaymentsOrangeDirectPayeeLayoutBinding inflate(LayoutInflater paramLayoutInflater)
  {
    // Goes through the two-argument overload, which inflates with a null parent and false.
    return inflate(paramLayoutInflater, (BindingComponent)ComponentProvider.resolve(482215));
  }
  
  public static PaymentsOrangeDirectPayeeLayoutBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean)
  {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, (BindingComponent)ComponentProvider.resolve(482215));
  }
  
  @Deprecated
  public static PaymentsOrangeDirectPayeeLayoutBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject)
  {
    return (PaymentsOrangeDirectPayeeLayoutBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.payments_orange_direct_payee_layout, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  public static PaymentsOrangeDirectPayeeLayoutBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject)
  {
    return (PaymentsOrangeDirectPayeeLayoutBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.payments_orange_direct_payee_layout, null, false, paramObject);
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
        // The superclass receives the reduced selector, not the original paramInt.
        return super.dispatch(selector, paramVarArgs);
    }
  }
  
  public BeneficiaryViewModel getViewModel()
  {
    return this.mViewModel;
  }
  
  /**
   * Abstract, so a concrete subclass supplies the body; no code here writes mViewModel.
   */
  public abstract void setViewModel(BeneficiaryViewModel paramBeneficiaryViewModel);
}
