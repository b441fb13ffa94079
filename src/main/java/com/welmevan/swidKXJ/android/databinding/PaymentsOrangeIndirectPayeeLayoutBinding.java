/*
 * Declares the abstract binding for the indirect payee layout. It holds one included multi-line
 * field binding for the name, together with the beneficiary view model variable. The constructor
 * registers that field as a contained binding, and the static factories inflate or bind
 * payments_orange_indirect_payee_layout through ViewDataBinding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryViewModel;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_orange_indirect_payee_layout: the name of a payee paid through its bank. */
public abstract class PaymentsOrangeIndirectPayeeLayoutBinding extends ViewDataBinding {

    /**
     * The included binding that shows the payee's name, set once in the constructor.
     */
    public final PaymentsSharedFieldMultiLinePropertyLayoutBinding nameField;

    /**
     * Set by the subclass's setViewModel, which also registers it for change notifications.
     */
    public BeneficiaryViewModel mViewModel;

    protected PaymentsOrangeIndirectPayeeLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            PaymentsSharedFieldMultiLinePropertyLayoutBinding nameField) {
        super(bindingComponent, root, localFieldCount);
        this.nameField = nameField;
        // Marks the included binding as contained by this one; it is done once here because the
        // field is final.
        setContainedBinding(this.nameField);
    }

    public BeneficiaryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented in the subclass, which also marks the binding dirty and requests a rebind.
     */
    public abstract void setViewModel(BeneficiaryViewModel viewModel);

    /**
     * Passes root and attachToRoot unchanged to inflateInternal, together with this layout's id.
     */
    public static PaymentsOrangeIndirectPayeeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_orange_indirect_payee_layout, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    /**
     * Inflates without a parent, so the caller adds the root view itself.
     */
    public static PaymentsOrangeIndirectPayeeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Wraps a view that already holds this layout.
     */
    public static PaymentsOrangeIndirectPayeeLayoutBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_orange_indirect_payee_layout);
    }
}
