/*
 * Declares the views of layout payments_red_direct_payee_layout: a LinearLayout and two included
 * field bindings. It also holds a BeneficiaryViewModel field that the Impl's setViewModel writes.
 * The constructor passes each field binding to setContainedBinding right after storing it, and
 * inflate and bind create instances for this layout's resource.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryViewModel;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_red_direct_payee_layout: the payee's participant number and name. */
public abstract class PaymentsRedDirectPayeeLayoutBinding extends ViewDataBinding {

    public final LinearLayout accountNumber;
    public final PaymentsSharedFieldPropertyLayoutBinding accountNumberField;
    public final PaymentsSharedFieldMultiLinePropertyLayoutBinding nameField;
    /**
     * Set by the Impl's setViewModel; the Impl reads the direct payee from its beneficiary.
     */
    public BeneficiaryViewModel mViewModel;

    protected PaymentsRedDirectPayeeLayoutBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout accountNumber,
            PaymentsSharedFieldPropertyLayoutBinding accountNumberField, PaymentsSharedFieldMultiLinePropertyLayoutBinding nameField) {
        super(bindingComponent, root, localFieldCount);
        this.accountNumber = accountNumber;
        this.accountNumberField = accountNumberField;
        setContainedBinding(this.accountNumberField);
        this.nameField = nameField;
        setContainedBinding(this.nameField);
    }

    public BeneficiaryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(BeneficiaryViewModel viewModel);

    /**
     * Inflates this layout's resource into root and returns the binding created for it.
     */
    public static PaymentsRedDirectPayeeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_red_direct_payee_layout, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    /**
     * Shorthand with no parent and no attaching.
     */
    public static PaymentsRedDirectPayeeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an existing view of this layout rather than inflating one.
     */
    public static PaymentsRedDirectPayeeLayoutBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_red_direct_payee_layout);
    }
}
