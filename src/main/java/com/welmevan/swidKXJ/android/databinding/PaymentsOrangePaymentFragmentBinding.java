/*
 * Ties the orange payment fragment layout to a typed binding. The binding exposes its plain views,
 * five nested bindings (from and to tiles, execution, more options and invoice details) and three
 * bindable variables: an invoice event handler, an OrangePaymentEventHandler and an
 * OrangePaymentViewModel. Instances come from the static bind or inflate methods. The plain
 * overloads resolve a BindingComponent from ComponentProvider and forward to deprecated overloads
 * that call ViewDataBinding with R.layout.payments_orange_payment_fragment. The variables are read
 * through the getters or dispatch, and their setters are abstract, so a subclass must supply them
 * before any variable can be assigned.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.OrangePaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.OrangePaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoiceEventHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BindingComponent;
import app.ui.BoundLayout;

public abstract class PaymentsOrangePaymentFragmentBinding
  extends ViewDataBinding
{
  public final LinearLayout basicAmountViewLinearLayout;
  public final ButtonContainer buttonContainer;
  public final Button buttonNext;
  /**
   * A nested binding for a child layout, not a view; its own views are reached through it.
   */
  public final PaymentsAccountTileFromAccountLayoutBinding fromTile;
  /**
   * Typed as BoundLayout from app.ui, like orangePaymentLayout, rather than as a platform layout
   * class.
   */
  public final BoundLayout fromToConstraintLayout;
  public final BoundLayout orangePaymentLayout;
  public final RelativeLayout orangePaymentRelativeLayout;
  public final PaymentsExecutionLayoutBinding paymentsExecutionLayout;
  public final PaymentsPaymentDetailsMoreOptionsLayoutBinding paymentsMoreOptionsLayout;
  public final PaymentsPaymentDetailsInvoiceLayoutBinding paymentsPaymentDetailsInvoiceLayout;
  public final ScrollView scrollView;
  public final PaymentsAccountTileToPayeeLayoutBinding toTile;
  /**
   * Reached by getCardInvoiceEventHandler and by dispatch selector 27; only an implementation of
   * setCardInvoiceEventHandler can change it.
   */
  public InvoiceEventHandler mCardInvoiceEventHandler;
  public OrangePaymentEventHandler mEventHandler;
  public OrangePaymentViewModel mViewModel;
  
  /**
   * The constructor takes its arguments in the same order as the fields are declared, so two
   * BoundLayout parameters of the same type must not be swapped: paramBoundLayout1 becomes
   * fromToConstraintLayout and paramBoundLayout2 becomes orangePaymentLayout.
   */
  public PaymentsOrangePaymentFragmentBinding(Object paramObject, View paramView, int paramInt, LinearLayout paramLinearLayout, ButtonContainer paramButtonContainer, Button paramButton, PaymentsAccountTileFromAccountLayoutBinding paramPaymentsAccountTileFromAccountLayoutBinding, BoundLayout paramBoundLayout1, BoundLayout paramBoundLayout2, RelativeLayout paramRelativeLayout, PaymentsExecutionLayoutBinding paramPaymentsExecutionLayoutBinding, PaymentsPaymentDetailsMoreOptionsLayoutBinding paramPaymentsPaymentDetailsMoreOptionsLayoutBinding, PaymentsPaymentDetailsInvoiceLayoutBinding paramPaymentsPaymentDetailsInvoiceLayoutBinding, ScrollView paramScrollView, PaymentsAccountTileToPayeeLayoutBinding paramPaymentsAccountTileToPayeeLayoutBinding)
  {
    super(paramObject, paramView, paramInt);
    this.basicAmountViewLinearLayout = paramLinearLayout;
    this.buttonContainer = paramButtonContainer;
    this.buttonNext = paramButton;
    this.fromTile = paramPaymentsAccountTileFromAccountLayoutBinding;
    // Each of the five nested bindings goes through setContainedBinding right after it is stored;
    // the plain views do not.
    setContainedBinding(this.fromTile);
    this.fromToConstraintLayout = paramBoundLayout1;
    this.orangePaymentLayout = paramBoundLayout2;
    this.orangePaymentRelativeLayout = paramRelativeLayout;
    this.paymentsExecutionLayout = paramPaymentsExecutionLayoutBinding;
    setContainedBinding(this.paymentsExecutionLayout);
    this.paymentsMoreOptionsLayout = paramPaymentsPaymentDetailsMoreOptionsLayoutBinding;
    setContainedBinding(this.paymentsMoreOptionsLayout);
    this.paymentsPaymentDetailsInvoiceLayout = paramPaymentsPaymentDetailsInvoiceLayoutBinding;
    setContainedBinding(this.paymentsPaymentDetailsInvoiceLayout);
    this.scrollView = paramScrollView;
    this.toTile = paramPaymentsAccountTileToPayeeLayoutBinding;
    setContainedBinding(this.toTile);
  }
  
  public static PaymentsOrangePaymentFragmentBinding bind(View paramView)
  {
    // Binding component supplied by the runtime provider
    return bind(paramView, (BindingComponent)ComponentProvider.resolve(482215));
  }
  
  @Deprecated
  public static PaymentsOrangePaymentFragmentBinding bind(View paramView, Object paramObject)
  {
    // The cast throws ClassCastException if ViewDataBinding.bind returns a binding of another
    // type.
    return (PaymentsOrangePaymentFragmentBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.payments_orange_payment_fragment);
  }
  
  public static PaymentsOrangePaymentFragmentBinding inflate(LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, (BindingComponent)ComponentProvider.resolve(482215));
  }
  
  public static PaymentsOrangePaymentFragmentBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean)
  {
    // Resolves the same component id as bind(View), so both paths hand the same lookup result to
    // ViewDataBinding.
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, (BindingComponent)ComponentProvider.resolve(482215));
  }
  
  @Deprecated
  public static PaymentsOrangePaymentFragmentBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject)
  {
    return (PaymentsOrangePaymentFragmentBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.payments_orange_payment_fragment, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  public static PaymentsOrangePaymentFragmentBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject)
  {
    // Passes a null parent and false, the same values the single-argument inflate reaches through
    // this overload.
    return (PaymentsOrangePaymentFragmentBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.payments_orange_payment_fragment, null, false, paramObject);
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    // Selector is reduced by the runtime key before matching
    int selector = paramInt % (0xad6d9756 ^ StateMixer.key());
    switch (selector)
    {
      // The selectors 27, 28 and 29 follow the alphabetical order of the variable names: card
      // invoice handler, event handler, view model.
      case 27:
        return this.mCardInvoiceEventHandler;
      case 28:
        return this.mEventHandler;
      case 29:
        return this.mViewModel;
      default:
        // Ids that reduce to anything other than 27 to 29 go to the superclass as the reduced
        // value.
        return super.dispatch(selector, paramVarArgs);
    }
  }
  
  public InvoiceEventHandler getCardInvoiceEventHandler()
  {
    return this.mCardInvoiceEventHandler;
  }
  
  public OrangePaymentEventHandler getEventHandler()
  {
    return this.mEventHandler;
  }
  
  public OrangePaymentViewModel getViewModel()
  {
    return this.mViewModel;
  }
  
  public abstract void setCardInvoiceEventHandler(InvoiceEventHandler paramInvoiceEventHandler);
  
  public abstract void setEventHandler(OrangePaymentEventHandler paramOrangePaymentEventHandler);
  
  public abstract void setViewModel(OrangePaymentViewModel paramOrangePaymentViewModel);
}
