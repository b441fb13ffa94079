/*
 * Declares the BIC layout's binding. It holds the include for the shared field property view and
 * the no-IBAN view model, and offers static inflate and bind helpers that resolve the layout
 * through the same binding component. The concrete class supplies setViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban.BeneficiaryNoIbanViewModel;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_international_beneficiary_no_iban_bic_layout: the payee bank's BIC field. */
public abstract class PaymentsInternationalBeneficiaryNoIbanBicLayoutBinding extends ViewDataBinding {

    public final PaymentsSharedFieldPropertyLayoutBinding bic;

    public BeneficiaryNoIbanViewModel mViewModel;

    protected PaymentsInternationalBeneficiaryNoIbanBicLayoutBinding(Object bindingComponent, View root, int localFieldCount, PaymentsSharedFieldPropertyLayoutBinding bic) {
        super(bindingComponent, root, localFieldCount);
        this.bic = bic;
        // Called after the final field is stored, so the contained include is the one this binding
        // keeps for its whole life.
        setContainedBinding(this.bic);
    }

    public abstract void setViewModel(BeneficiaryNoIbanViewModel viewModel);

    public BeneficiaryNoIbanViewModel getViewModel() {
        return mViewModel;
    }

    public static PaymentsInternationalBeneficiaryNoIbanBicLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the same component argument and layout id as bind below; if one changes, the
        // other has to change with it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_international_beneficiary_no_iban_bic_layout, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static PaymentsInternationalBeneficiaryNoIbanBicLayoutBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_international_beneficiary_no_iban_bic_layout);
    }
}
