/*
 * Declares the two included field bindings of layout payments_red_indirect_payee_layout: a
 * multi-line name field and a single-line IBAN field. It also holds the BeneficiaryViewModel field
 * that the Impl's setViewModel writes. The constructor passes each field binding to
 * setContainedBinding after storing it, and inflate and bind create instances for this layout's
 * resource.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryViewModel;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_red_indirect_payee_layout: the name and IBAN of a payee paid through its bank. */
public abstract class PaymentsRedIndirectPayeeLayoutBinding extends ViewDataBinding {

    public final PaymentsSharedFieldMultiLinePropertyLayoutBinding nameField;

    public final PaymentsSharedFieldPropertyLayoutBinding ibanField;

    /**
     * Set by the Impl's setViewModel; its beneficiary supplies the indirect payee shown.
     */
    public BeneficiaryViewModel mViewModel;

    protected PaymentsRedIndirectPayeeLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            PaymentsSharedFieldMultiLinePropertyLayoutBinding nameField, PaymentsSharedFieldPropertyLayoutBinding ibanField) {
        super(bindingComponent, root, localFieldCount);
        this.nameField = nameField;
        setContainedBinding(this.nameField);
        this.ibanField = ibanField;
        setContainedBinding(this.ibanField);
    }

    public BeneficiaryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(BeneficiaryViewModel viewModel);

    /**
     * Inflates this layout's resource into root and returns the binding created for it.
     */
    public static PaymentsRedIndirectPayeeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_red_indirect_payee_layout, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    /**
     * Shorthand with no parent and no attaching.
     */
    public static PaymentsRedIndirectPayeeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an existing view of this layout rather than inflating one.
     */
    public static PaymentsRedIndirectPayeeLayoutBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_red_indirect_payee_layout);
    }
}
