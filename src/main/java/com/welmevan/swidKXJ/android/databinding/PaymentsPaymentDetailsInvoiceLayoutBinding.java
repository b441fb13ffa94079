/*
 * Declares the views and variable fields of the payment details invoice layout and leaves the
 * variable setters to subclasses. The static bind and inflate overloads pass a fixed id and their
 * arguments to dispatchFactory, which reduces the id modulo a seed-derived value and switches on
 * the result. The cases that need a component fetch a default one from DataBindingUtil and call
 * the component-taking overloads, which then dispatch a second time. The getters reach the three
 * variable fields through dispatchGetter in the same way.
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
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoiceEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails;

import app.ui.StateMixer;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;

public abstract class PaymentsPaymentDetailsInvoiceLayoutBinding extends PC {
  /**
   * These variable fields are written only by subclass setters; nothing in this class assigns
   * them.
   */
  public InvoiceEventHandler mEventHandler;

  public PaymentDetails mPaymentDetails;

  public String mTitle;

  public final TextView invoiceAmount;

  public final TextView invoiceAmountLabel;

  public final LinearLayout invoiceAmountLayout;

  public final TextView invoiceCurrency;

  public final TextView invoiceDetailsTextView;

  public final LinearLayout paymentOptionsLayout;

  public final Button revolvingAmountButton;

  public final RelativeLayout revolvingAmountSelection;

  public final TextView revolvingAmountText;

  public final View revolvingAmountWarningBackground;

  public final TextView revolvingAmountWarningMessage;

  /**
   * Stores each view reference that the subclass supplies and hands _localFieldCount to the
   * superclass unchanged.
   */
  public PaymentsPaymentDetailsInvoiceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView invoiceAmount, TextView invoiceAmountLabel,
      LinearLayout invoiceAmountLayout, TextView invoiceCurrency, TextView invoiceDetailsTextView,
      LinearLayout paymentOptionsLayout, Button revolvingAmountButton,
      RelativeLayout revolvingAmountSelection, TextView revolvingAmountText,
      View revolvingAmountWarningBackground, TextView revolvingAmountWarningMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceAmount = invoiceAmount;
    this.invoiceAmountLabel = invoiceAmountLabel;
    this.invoiceAmountLayout = invoiceAmountLayout;
    this.invoiceCurrency = invoiceCurrency;
    this.invoiceDetailsTextView = invoiceDetailsTextView;
    this.paymentOptionsLayout = paymentOptionsLayout;
    this.revolvingAmountButton = revolvingAmountButton;
    this.revolvingAmountSelection = revolvingAmountSelection;
    this.revolvingAmountText = revolvingAmountText;
    this.revolvingAmountWarningBackground = revolvingAmountWarningBackground;
    this.revolvingAmountWarningMessage = revolvingAmountWarningMessage;
  }

  public static PaymentsPaymentDetailsInvoiceLayoutBinding bind(View view) {
    // Routed to the case that binds with the default component from DataBindingUtil.dispatch(482215).
    return (PaymentsPaymentDetailsInvoiceLayoutBinding) dispatchFactory(37127, view);
  }

  @Deprecated
  public static PaymentsPaymentDetailsInvoiceLayoutBinding bind(View view, Object component) {
    return (PaymentsPaymentDetailsInvoiceLayoutBinding) dispatchFactory(15932, view, component);
  }

  // Routes each factory call by its id; calls without a component use the default one.
  public static Object dispatchFactory(int callbackId, Object... args) {
    PaymentsPaymentDetailsInvoiceLayoutBinding binding;
    // Any remainder without a case returns null, so a public overload whose id misses returns null
    // instead of a binding.
    switch (callbackId % (0xad6d9756 ^ StateMixer.seed())) {
      case 34:
        // The default component is typed as eY, so this call resolves to bind(View, Object) and
        // enters dispatchFactory again with that overload's id.
        binding = bind((View) args[0], (eY) DataBindingUtil.dispatch(482215));
        break;
      case 35: {
        View view = (View) args[0];
        // Here args[1] is the component, passed through together with the layout id.
        binding = (PaymentsPaymentDetailsInvoiceLayoutBinding) PC.bind(args[1], view,
            R.layout.payments_payment_details_invoice_layout);
        break;
      }
      case 36:
        // Resolves to inflate(LayoutInflater, Object), which dispatches again with the fetched
        // component.
        binding = inflate((LayoutInflater) args[0], (eY) DataBindingUtil.dispatch(482215));
        break;
      case 37:
        // Unboxes args[2], so a null Boolean throws NullPointerException here. The call resolves
        // to the four-argument overload that takes a component.
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
            (eY) DataBindingUtil.dispatch(482215));
        break;
      case 38:
        // Passes the inflater, the layout, the parent args[1], the attach flag args[2] and the
        // component args[3], in that order.
        binding = (PaymentsPaymentDetailsInvoiceLayoutBinding) PC.inflateInternal((LayoutInflater) args[0],
            R.layout.payments_payment_details_invoice_layout, (ViewGroup) args[1], (Boolean) args[2],
            args[3]);
        break;
      case 123:
        // Inflates with no parent and without attaching, and uses args[1] as the component,
        // matching the two-argument inflate(LayoutInflater, Object) call.
        binding = (PaymentsPaymentDetailsInvoiceLayoutBinding) PC.inflateInternal((LayoutInflater) args[0],
            R.layout.payments_payment_details_invoice_layout, null, false, args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }

  public static PaymentsPaymentDetailsInvoiceLayoutBinding inflate(LayoutInflater inflater) {
    return (PaymentsPaymentDetailsInvoiceLayoutBinding) dispatchFactory(15933, inflater);
  }

  public static PaymentsPaymentDetailsInvoiceLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (PaymentsPaymentDetailsInvoiceLayoutBinding) dispatchFactory(243791, inflater, root, attachToRoot);
  }

  @Deprecated
  public static PaymentsPaymentDetailsInvoiceLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (PaymentsPaymentDetailsInvoiceLayoutBinding) dispatchFactory(514041, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static PaymentsPaymentDetailsInvoiceLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return (PaymentsPaymentDetailsInvoiceLayoutBinding) dispatchFactory(90206, inflater, component);
  }

  /**
   * Returns the event handler, the payment details or the title for the three handled remainders,
   * and otherwise defers to the superclass with the reduced action.
   */
  private Object dispatchGetter(int callbackId, Object... args) {
    int action = callbackId % (0xad6d9756 ^ StateMixer.seed());
    Object value;
    switch (action) {
      case 27:
        value = this.mEventHandler;
        break;
      case 28:
        value = mPaymentDetails;
        break;
      case 29:
        value = mTitle;
        break;
      default:
        return super.dispatch(action, args);
    }
    return value;
  }

  /**
   * Overriding dispatch lets both this class's getters and outside callers reach the getter cases
   * before the superclass cases.
   */
  @Override
  public Object dispatch(int callbackId, Object... args) {
    return dispatchGetter(callbackId, args);
  }

  public InvoiceEventHandler getEventHandler() {
    return (InvoiceEventHandler) dispatchGetter(111306);
  }

  public PaymentDetails getPaymentDetails() {
    return (PaymentDetails) dispatchGetter(259679);
  }

  public String getTitle() {
    return (String) dispatchGetter(264979);
  }

  public abstract void setEventHandler(InvoiceEventHandler eventHandler);

  public abstract void setPaymentDetails(PaymentDetails paymentDetails);

  public abstract void setTitle(String title);
}
