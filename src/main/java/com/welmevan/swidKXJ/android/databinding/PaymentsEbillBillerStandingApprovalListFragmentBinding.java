/*
 * Declares the two views and the view-model slot of the standing-approval list layout, and gives
 * static factories that inflate or bind that layout. The constructor stores both view references
 * once. A concrete subclass supplies setViewModel. getViewModel returns mViewModel, which stays
 * null until something assigns it.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalListViewModel;

import app.ui.BoundLayout;
import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_ebill_biller_standing_approval_list_fragment: the views that its Impl maps and its variables. */
public abstract class PaymentsEbillBillerStandingApprovalListFragmentBinding extends ViewDataBinding {

    public final RecyclerView approvals;
    public final BoundLayout standingApprovalLayout;

    /**
     * Public and non-final, so it can be written directly as well as through setViewModel; it is
     * null until assigned.
     */
    public EBillBillerStandingApprovalListViewModel mViewModel;

    protected PaymentsEbillBillerStandingApprovalListFragmentBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView approvals, BoundLayout standingApprovalLayout) {
        super(bindingComponent, root, localFieldCount);
        this.approvals = approvals;
        this.standingApprovalLayout = standingApprovalLayout;
    }

    public abstract void setViewModel(EBillBillerStandingApprovalListViewModel viewModel);

    public EBillBillerStandingApprovalListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates by layout resource id and passes the same component value that bind uses, so
     * bindings made either way share it.
     */
    public static PaymentsEbillBillerStandingApprovalListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_ebill_biller_standing_approval_list_fragment, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    /**
     * Delegates to the three-argument form with a null parent and attachToRoot false.
     */
    public static PaymentsEbillBillerStandingApprovalListFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds a view that already exists, passing the shared component value and this layout's id to
     * the base bind.
     */
    public static PaymentsEbillBillerStandingApprovalListFragmentBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_ebill_biller_standing_approval_list_fragment);
    }
}
