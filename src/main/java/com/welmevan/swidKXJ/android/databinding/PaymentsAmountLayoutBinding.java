/*
 * Declares the contract for the payments_amount_layout binding: an amount view model and a
 * nullable Boolean for fraction digits, each with a getter and an abstract setter. The static
 * inflate and bind methods create or attach a binding for that layout through ViewDataBinding,
 * using the value returned by DataBindingUtil.PwJ.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_amount_layout, which the amount screens include: its amount view model and whether it takes fraction digits. */
public abstract class PaymentsAmountLayoutBinding extends ViewDataBinding {

    /**
     * Read by getViewModel; only the subclass setter writes it.
     */
    public AmountViewModel mViewModel;
    /**
     * A boxed Boolean, so it can be null as well as true or false until a value is set.
     */
    public Boolean mAllowFractionDigits;

    protected PaymentsAmountLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(AmountViewModel viewModel);

    public AmountViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAllowFractionDigits(Boolean allowFractionDigits);

    public Boolean getAllowFractionDigits() {
        return mAllowFractionDigits;
    }

    public static PaymentsAmountLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates payments_amount_layout into root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_amount_layout, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static PaymentsAmountLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add the root view to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    public static PaymentsAmountLayoutBinding bind(View view) {
        // Binds an already inflated view, checked against the layout id payments_amount_layout.
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_amount_layout);
    }
}
