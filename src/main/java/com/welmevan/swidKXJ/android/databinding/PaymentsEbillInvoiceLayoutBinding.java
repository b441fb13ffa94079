/*
 * Holds the views of the e-bill invoice layout and the event handler and view model bound to it,
 * and creates instances by inflating or binding that layout. Every getter, inflate and bind
 * overload forwards a fixed key to one of two keyed dispatchers. Each dispatcher takes the key
 * modulo a value mixed with StateMixer.key() and switches on the remainder. Instance lookups that
 * match no local case go on to the parent's dispatch, while static lookups that match none yield
 * null. The overloads without a component fetch a DataBindingComponent first and then re-enter the
 * dispatcher through the overloads that take one.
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
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentViewModel;

import app.ui.ComponentProvider;
import app.ui.DataBindingComponent;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

/**
 * Abstract because the handler and view-model setters are left to a subclass; the eleven view
 * fields are fixed once by the constructor and never reassigned.
 */
public abstract class PaymentsEbillInvoiceLayoutBinding extends ViewDataBinding {
  /**
   * Public and mutable; getEventHandler reads it back through the dispatcher rather than directly.
   */
  public EBillPaymentEventHandler mEventHandler;

  public EBillPaymentViewModel mViewModel;

  public final TextView invoiceDetailsTextView;

  public final TextView invoiceDueDate;

  public final TextView invoiceDueDateLabel;

  public final RelativeLayout invoiceDueDateLayout;

  public final RelativeLayout invoicePdf;

  public final Button invoicePdfButton;

  public final TextView invoicePdfText;

  public final TextView invoiceRecipient;

  public final TextView invoiceRecipientLabel;

  public final RelativeLayout invoiceRecipientLayout;

  public final LinearLayout paymentOptionsLayout;

  public PaymentsEbillInvoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView invoiceDetailsTextView, TextView invoiceDueDate, TextView invoiceDueDateLabel,
      RelativeLayout invoiceDueDateLayout, RelativeLayout invoicePdf, Button invoicePdfButton,
      TextView invoicePdfText, TextView invoiceRecipient, TextView invoiceRecipientLabel,
      RelativeLayout invoiceRecipientLayout, LinearLayout paymentOptionsLayout) {
    // The parent receives the component, root and local field count before the view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceDetailsTextView = invoiceDetailsTextView;
    this.invoiceDueDate = invoiceDueDate;
    this.invoiceDueDateLabel = invoiceDueDateLabel;
    this.invoiceDueDateLayout = invoiceDueDateLayout;
    this.invoicePdf = invoicePdf;
    this.invoicePdfButton = invoicePdfButton;
    this.invoicePdfText = invoicePdfText;
    this.invoiceRecipient = invoiceRecipient;
    this.invoiceRecipientLabel = invoiceRecipientLabel;
    this.invoiceRecipientLayout = invoiceRecipientLayout;
    this.paymentOptionsLayout = paymentOptionsLayout;
  }

  // Instance members are reached through a keyed dispatch; the key is reduced before the lookup.
  private Object localDispatch(int key, Object... args) {
    // The divisor depends on StateMixer.key() at run time, so that is where it is decided which
    // case a fixed key reaches.
    int index = key % (0xad6d9756 ^ StateMixer.key());
    Object result;
    switch (index) {
      case 27:
        result = this.mEventHandler;
        break;
      case 28:
        result = mViewModel;
        break;
      default:
        // The reduced index, not the original key, is what the parent receives.
        return super.dispatch(index, args);
    }
    return result;
  }

  public abstract void setEventHandler(EBillPaymentEventHandler eventHandler);

  public EBillPaymentEventHandler getEventHandler() {
    // A null field passes through the cast unchanged.
    return (EBillPaymentEventHandler) localDispatch(95409);
  }

  public abstract void setViewModel(EBillPaymentViewModel viewModel);

  public EBillPaymentViewModel getViewModel() {
    return (EBillPaymentViewModel) localDispatch(158998);
  }

  public static PaymentsEbillInvoiceLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (PaymentsEbillInvoiceLayoutBinding) staticDispatch(100716, inflater, root, attachToRoot);
  }

  @Deprecated
  public static PaymentsEbillInvoiceLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (PaymentsEbillInvoiceLayoutBinding) staticDispatch(127212, inflater, root, attachToRoot, component);
  }

  public static PaymentsEbillInvoiceLayoutBinding inflate(LayoutInflater inflater) {
    return (PaymentsEbillInvoiceLayoutBinding) staticDispatch(264984, inflater);
  }

  @Deprecated
  public static PaymentsEbillInvoiceLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return (PaymentsEbillInvoiceLayoutBinding) staticDispatch(106017, inflater, component);
  }

  public static PaymentsEbillInvoiceLayoutBinding bind(View view) {
    return (PaymentsEbillInvoiceLayoutBinding) staticDispatch(127208, view);
  }

  @Deprecated
  public static PaymentsEbillInvoiceLayoutBinding bind(View view, Object component) {
    return (PaymentsEbillInvoiceLayoutBinding) staticDispatch(15930, view, component);
  }

  // Static inflate/bind variants, selected by the reduced key.
  public static Object staticDispatch(int key, Object... args) {
    PaymentsEbillInvoiceLayoutBinding binding;
    // Uses the same reduction as localDispatch; any remainder outside 32–37 returns null, and each
    // public overload hands that null to its caller after the cast.
    switch (key % (0xad6d9756 ^ StateMixer.key())) {
      case 32:
        // Obtains a component from ComponentProvider with a fixed key, then calls the bind
        // overload that takes a component, which comes back here under another key.
        binding = bind((View) args[0], (DataBindingComponent) ComponentProvider.dispatch(482215));
        break;
      case 33: {
        View view = (View) args[0];
        // Binds a view that is already inflated to this layout, with args[1] as the component.
        binding = (PaymentsEbillInvoiceLayoutBinding) ViewDataBinding.bind(args[1], view,
            R.layout.payments_ebill_invoice_layout);
        break;
      }
      case 34:
        binding = inflate((LayoutInflater) args[0], (DataBindingComponent) ComponentProvider.dispatch(482215));
        break;
      case 35:
        // Unboxes args[2], so a null Boolean here throws NullPointerException.
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
            (DataBindingComponent) ComponentProvider.dispatch(482215));
        break;
      case 36:
        binding = (PaymentsEbillInvoiceLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.payments_ebill_invoice_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
        break;
      case 37:
        // Passes no parent and attach false, so the inflated root is left detached for the caller
        // to place.
        binding = (PaymentsEbillInvoiceLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
            R.layout.payments_ebill_invoice_layout, null, false, args[1]);
        break;
      default:
        return null;
    }
    return binding;
  }

  @Override
  public Object dispatch(int key, Object... args) {
    // Routes the parent's generic dispatch into localDispatch, so the two field lookups are
    // reachable from it as well.
    return localDispatch(key, args);
  }
}
