/*
 * Declares the binding for the credit-card invoice payment screen. It holds final references to
 * the layout's views and to the included revolving-amount tile binding, plus two mutable slots for
 * an event handler and a view model that a subclass fills through the abstract setters. Each
 * getter and static factory passes an integer selector to a dispatch method, which reduces it
 * modulo a value built from StateMixer.seed() and switches on the remainder. Dispatch cases that
 * lack a component fetch one from ComponentProvider and call the overload that takes one. Those
 * overloads inflate or bind payments_credit_card_invoice_payment_fragment through ViewDataBinding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation.CreditCardInvoicePaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoicePaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.ProgressBinding;
import app.ui.BindingComponent;

/**
 * Abstract so that the implementation supplies the setters and the dirty-flag handling; this class
 * only stores views and routes lookups.
 */
public abstract class PaymentsCreditCardInvoicePaymentFragmentBinding extends ViewDataBinding {

  /**
   * Written by the implementation's setter and returned by dispatchGet; it stays null until a
   * setter assigns it.
   */
  public InvoicePaymentEventHandler mEventHandler;

  /**
   * Stored the same way as mEventHandler, and also returned only through dispatchGet.
   */
  public CreditCardInvoicePaymentViewModel mViewModel;

  public final Button buttonShow;

  public final ButtonContainer buttonContainer;

  public final TextView invoiceAmount;

  public final TextView invoiceAmountLabel;

  public final LinearLayout invoiceAmountLayout;

  public final TextView invoiceAmountTitle;

  public final TextView invoiceCurrency;

  /**
   * Included tile binding; the constructor passes it to setContainedBinding once it is assigned.
   */
  public final PaymentsRevolvingAmountSelectionTileLayoutBinding revolverAmount;

  public final TextView revolvingAmount;

  public final RelativeLayout container;

  public final ProgressBinding scrollView;

  /**
   * The implementation passes views already cast out of its binding slots, and passes 3 for
   * _localFieldCount, matching the local field ids 0 to 2 that its onFieldChange handles.
   */
  public PaymentsCreditCardInvoicePaymentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonContainer buttonContainer, Button buttonShow, RelativeLayout container,
      TextView invoiceAmount, TextView invoiceAmountLabel, LinearLayout invoiceAmountLayout,
      TextView invoiceAmountTitle, TextView invoiceCurrency,
      PaymentsRevolvingAmountSelectionTileLayoutBinding revolverAmount, TextView revolvingAmount,
      ProgressBinding scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonShow = buttonShow;
    this.buttonContainer = buttonContainer;
    this.container = container;
    this.invoiceAmount = invoiceAmount;
    this.invoiceAmountLabel = invoiceAmountLabel;
    this.invoiceAmountLayout = invoiceAmountLayout;
    this.invoiceAmountTitle = invoiceAmountTitle;
    this.invoiceCurrency = invoiceCurrency;
    this.revolverAmount = revolverAmount;
    setContainedBinding(this.revolverAmount);
    this.revolvingAmount = revolvingAmount;
    this.scrollView = scrollView;
  }

  public abstract void setEventHandler(InvoicePaymentEventHandler eventHandler);

  public InvoicePaymentEventHandler getEventHandler() {
    // Which case this selector reaches depends on StateMixer.seed(), so changing either the number
    // or the seed changes what is returned.
    return (InvoicePaymentEventHandler) dispatchGet(211987);
  }

  public abstract void setViewModel(CreditCardInvoicePaymentViewModel viewModel);

  public CreditCardInvoicePaymentViewModel getViewModel() {
    return (CreditCardInvoicePaymentViewModel) dispatchGet(439845);
  }

  private Object dispatchGet(int selector, Object...args) {
    // The modulus is a fixed constant XORed with StateMixer.seed(). The remainder, not the raw
    // selector, picks the case and is also what gets forwarded. A seed that made the modulus zero
    // would throw ArithmeticException.
    int code = selector % (0xad6d9756 ^ StateMixer.seed());
    switch (code) {
      default:
        break;
      case 27: {
      	return (Object)(mEventHandler);
      }
      case 28: {
      	return (Object)(mViewModel);
      }
    }
    // Codes with no case here go to the superclass Cul, carrying the reduced code rather than the
    // original selector.
    return super.Cul(code, args);
  }

  /**
   * Variant without a parent view group; the matching dispatch case inflates with a null root and
   * no attachment.
   */
  public static PaymentsCreditCardInvoicePaymentFragmentBinding inflate(LayoutInflater inflater) {
    return (PaymentsCreditCardInvoicePaymentFragmentBinding)dispatchFactory(53024, inflater);
  }

  public static PaymentsCreditCardInvoicePaymentFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (PaymentsCreditCardInvoicePaymentFragmentBinding)dispatchFactory(466347, inflater, root, attachToRoot);
  }

  public static PaymentsCreditCardInvoicePaymentFragmentBinding bind(View view) {
    return (PaymentsCreditCardInvoicePaymentFragmentBinding)dispatchFactory(95414, view);
  }

  @Deprecated
  public static PaymentsCreditCardInvoicePaymentFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (PaymentsCreditCardInvoicePaymentFragmentBinding)dispatchFactory(21232, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static PaymentsCreditCardInvoicePaymentFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (PaymentsCreditCardInvoicePaymentFragmentBinding)dispatchFactory(148409, inflater, component);
  }

  @Deprecated
  public static PaymentsCreditCardInvoicePaymentFragmentBinding bind(View view,
      Object component) {
    return (PaymentsCreditCardInvoicePaymentFragmentBinding)dispatchFactory(90116, view, component);
  }

  /**
   * Public and static, so any caller can reach every case by selector. The casts assume args holds
   * the types each case expects, in that order.
   */
  public static Object dispatchFactory(int selector, Object...args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      default:
        break;
      case 35: {
      	// Fetches the default component and recurses into the four-argument inflate overload.
      	return (Object)(inflate((((LayoutInflater)args[0])), (((ViewGroup)args[1])), (((Boolean)args[2])).booleanValue(), ((BindingComponent)ComponentProvider.dispatch(482215))));
      }
      case 32: {
      	return (Object)(bind((((View)args[0])), ((BindingComponent)ComponentProvider.dispatch(482215))));
      }
      case 36: {
      	// Inflates the layout with args[3] as the component.
      	return (Object)(((PaymentsCreditCardInvoicePaymentFragmentBinding) (ViewDataBinding.inflateInternal((((LayoutInflater)args[0])), R.layout.payments_credit_card_invoice_payment_fragment, (((ViewGroup)args[1])), (((Boolean)args[2])).booleanValue(), (args[3])))));
      }
      case 37: {
      	return (Object)(((PaymentsCreditCardInvoicePaymentFragmentBinding) (ViewDataBinding.inflateInternal((((LayoutInflater)args[0])), R.layout.payments_credit_card_invoice_payment_fragment, null, false, (args[1])))));
      }
      case 33: {
      	// ViewDataBinding.bind takes the component (args[1]) first and the view (args[0]) second,
      	// which is the reverse of the argument order here.
      	return (Object)(((PaymentsCreditCardInvoicePaymentFragmentBinding) (ViewDataBinding.bind((args[1]), (((View)args[0])), R.layout.payments_credit_card_invoice_payment_fragment))));
      }
      case 34: {
      	return (Object)(inflate((((LayoutInflater)args[0])), ((BindingComponent)ComponentProvider.dispatch(482215))));
      }
    }
    // A selector that reduces to no case yields null, so each public factory then returns null
    // without throwing, since casting null succeeds.
    return null;
  }

  @Override
  public Object Cul(int selector, Object...args) {
    // Any call to Cul on this object enters dispatchGet. Unmatched codes from there continue to
    // the superclass.
    return dispatchGet(selector, args);
  }
}
