/*
 * Shows the payee bank's BIC by feeding the swift value of the view model's beneficiary bank into
 * the shared field property include. setViewModel registers the model as local field 0, so a
 * change reported for it through onFieldChange marks the binding dirty, just as a new model does.
 * executeBindings copies and clears the flags under the lock. If any flag was set, it walks the
 * null-tolerant chain from model to swift value. It then always runs the include's own bindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban.BeneficiaryNoIbanViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Bank;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Beneficiary;

import app.ui.StringIntTable;

/** Binds the payee bank's BIC (the bank's swift property) of the no-IBAN page's view model. */
public class PaymentsInternationalBeneficiaryNoIbanBicLayoutBindingImpl extends PaymentsInternationalBeneficiaryNoIbanBicLayoutBinding {

    public static final StringIntTable sIncludes;
    /**
     * No view ids are mapped. Only index 0, the root whose tag the constructor clears, and the
     * include at index 1 are used.
     */
    public static final SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new StringIntTable(2);
        sIncludes.setIncludes(0, new String[1], new int[]{1}, new int[]{R.layout.payments_shared_field_property_layout});
    }

    public long mDirtyFlags = -1L;

    public PaymentsInternationalBeneficiaryNoIbanBicLayoutBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public PaymentsInternationalBeneficiaryNoIbanBicLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the view model registration made in
        // setViewModel.
        super(bindingComponent, root, 1, (PaymentsSharedFieldPropertyLayoutBinding) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The include is invalidated together with this binding, so both rebuild on the next pass.
        bic.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return bic.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((BeneficiaryNoIbanViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(BeneficiaryNoIbanViewModel viewModel) {
        // Registers the new model as local field 0 before storing it, so onFieldChange hears about
        // changes inside the model.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is registered, so any other id returns false. For slot 0
        // the flag is set, but no rebind is requested here.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags inside one lock means a setter that runs during the
            // pass sets them again, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if (dirtyFlags != 0L) {
            // Example: if the beneficiary has no bank, bank is null and setProperty receives null.
            // The result is the same when there is no model or no beneficiary.
            Beneficiary beneficiary = mViewModel != null ? mViewModel.getBeneficiary() : null;
            Bank bank = beneficiary != null ? beneficiary.getBank() : null;
            bic.setProperty(bank != null ? bank.getSwift() : null);
        }
        // Runs outside the dirty check, so the include's pending work is done even when this
        // binding had nothing to update.
        executeBindingsOn(bic);
    }
}
