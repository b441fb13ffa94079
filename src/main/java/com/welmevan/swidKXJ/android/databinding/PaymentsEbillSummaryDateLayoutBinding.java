/*
 * Declares the views and the one variable of the summary date layout, and offers static ways to
 * get an instance. The constructor stores one linear container and two included field bindings,
 * one for the due date and one for the invoice date. The inflate and bind methods both use the
 * layout id payments_ebill_summary_date_layout and the component returned by
 * DataBindingUtil.PwJ(482215), so an instance comes from that layout either way.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.summary.EBillPaymentSummaryFieldsViewModel;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_ebill_summary_date_layout: the views that its Impl maps and its variables. */
public abstract class PaymentsEbillSummaryDateLayoutBinding extends ViewDataBinding {

    public final LinearLayout paymentsEbillSummaryDateFields;
    public final PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsEbillSummaryDueDate;
    public final PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsEbillSummaryInvoiceDate;

    /**
     * Holds the view model; getViewModel reads it, and subclasses assign it in setViewModel.
     */
    public EBillPaymentSummaryFieldsViewModel mViewModel;

    /**
     * Takes the views in this fixed order from the subclass, after the superclass has taken the
     * root view and the local field count.
     */
    protected PaymentsEbillSummaryDateLayoutBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout paymentsEbillSummaryDateFields, PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsEbillSummaryDueDate, PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsEbillSummaryInvoiceDate) {
        super(bindingComponent, root, localFieldCount);
        this.paymentsEbillSummaryDateFields = paymentsEbillSummaryDateFields;
        this.paymentsEbillSummaryDueDate = paymentsEbillSummaryDueDate;
        this.paymentsEbillSummaryInvoiceDate = paymentsEbillSummaryInvoiceDate;
    }

    public abstract void setViewModel(EBillPaymentSummaryFieldsViewModel viewModel);

    public EBillPaymentSummaryFieldsViewModel getViewModel() {
        return mViewModel;
    }

    public static PaymentsEbillSummaryDateLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_ebill_summary_date_layout, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static PaymentsEbillSummaryDateLayoutBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflated view is returned without being
        // attached to any parent.
        return inflate(inflater, null, false);
    }

    public static PaymentsEbillSummaryDateLayoutBinding bind(View view) {
        // Binds to a view that was already inflated from this layout, using the same component as
        // inflate.
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_ebill_summary_date_layout);
    }
}
