/*
 * Declares the views, the included bindings and two variable slots of the e-bill partial-payment
 * layout, and provides static factories to inflate or bind it. The constructor assigns every view
 * reference once, so the public final fields never change for the binding's life. The event
 * handler and view model live in public fields that the getters return. Subclasses implement the
 * abstract setters. Both inflate paths and bind pass the same component value.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.invoice.EBillInvoicePartialPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoicePaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.BoundLayout;
import app.ui.DataBindingUtil;
import app.ui.ProgressBinding;
import app.ui.ViewDataBinding;

/** The binding of layout payments_ebill_invoice_partial_payment_fragment_layout: the views that its Impl maps and its variables. */
public abstract class PaymentsEbillInvoicePartialPaymentFragmentLayoutBinding extends ViewDataBinding {

    public final ButtonContainer buttonContainer;
    public final Button buttonContinue;
    public final RelativeLayout container;
    public final ImageView ebillBadge;
    public final TextView invoiceAmount;
    public final TextView invoiceAmountLabel;
    public final BoundLayout invoiceAmountLayout;
    public final TextView invoiceAmountTitle;
    public final TextView invoiceCurrency;
    /**
     * Holds an included layout's own binding rather than a view, so its views are reached through
     * that binding.
     */
    public final PaymentsRevolvingAmountSelectionTileLayoutBinding revolverAmount;
    public final TextView revolvingAmount;
    public final ProgressBinding scrollView;

    /**
     * Public, non-final slots that the getters read; both are null until assigned.
     */
    public InvoicePaymentEventHandler mEventHandler;
    public EBillInvoicePartialPaymentViewModel mViewModel;

    /**
     * Stores every reference in parameter order. Arguments are matched by position and several
     * share the TextView type, so a swapped argument in the subclass's super call would still
     * compile but mix up the views.
     */
    protected PaymentsEbillInvoicePartialPaymentFragmentLayoutBinding(Object bindingComponent, View root, int localFieldCount, ButtonContainer buttonContainer, Button buttonContinue, RelativeLayout container, ImageView ebillBadge, TextView invoiceAmount, TextView invoiceAmountLabel, BoundLayout invoiceAmountLayout, TextView invoiceAmountTitle, TextView invoiceCurrency, PaymentsRevolvingAmountSelectionTileLayoutBinding revolverAmount, TextView revolvingAmount, ProgressBinding scrollView) {
        super(bindingComponent, root, localFieldCount);
        this.buttonContainer = buttonContainer;
        this.buttonContinue = buttonContinue;
        this.container = container;
        this.ebillBadge = ebillBadge;
        this.invoiceAmount = invoiceAmount;
        this.invoiceAmountLabel = invoiceAmountLabel;
        this.invoiceAmountLayout = invoiceAmountLayout;
        this.invoiceAmountTitle = invoiceAmountTitle;
        this.invoiceCurrency = invoiceCurrency;
        this.revolverAmount = revolverAmount;
        this.revolvingAmount = revolvingAmount;
        this.scrollView = scrollView;
    }

    /**
     * Abstract, so the concrete binding decides how a new handler is stored and whether a rebind
     * is requested.
     */
    public abstract void setEventHandler(InvoicePaymentEventHandler eventHandler);

    public abstract void setViewModel(EBillInvoicePartialPaymentViewModel viewModel);

    public InvoicePaymentEventHandler getEventHandler() {
        return mEventHandler;
    }

    public EBillInvoicePartialPaymentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates by layout id, passing the same component value that bind also passes.
     */
    public static PaymentsEbillInvoicePartialPaymentFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_ebill_invoice_partial_payment_fragment_layout, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    /**
     * Same as the three-argument form with a null parent and attachToRoot false.
     */
    public static PaymentsEbillInvoicePartialPaymentFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds a view that already exists, passing this layout's id and the shared component value.
     */
    public static PaymentsEbillInvoicePartialPaymentFragmentLayoutBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_ebill_invoice_partial_payment_fragment_layout);
    }
}
