/*
 * Fills the indirect payee layout's single included name field from the beneficiary view model.
 * setViewModel and view-model change notifications set dirty bit 1, and invalidateAll sets bit 2.
 * executeBindings swaps the bits out under the lock, writes the indirect payee's name into the
 * field when either bit is set, and then executes the field's own bindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto.Beneficiary;

import app.ui.StringIntTable;

/** Shows the indirect payee's name field. Dirty bits: 1 the view model or its change, 2 a full refresh. */
public class PaymentsOrangeIndirectPayeeLayoutBindingImpl extends PaymentsOrangeIndirectPayeeLayoutBinding {

    public static final StringIntTable sIncludes;

    static {
        sIncludes = new StringIntTable(2);
        // The one include sits in the root at index 0 and lands in slot 1, the name field.
        sIncludes.setIncludes(0, new String[] {"payments_shared_field_multi_line_property_layout"}, new int[] {1},
                new int[] {R.layout.payments_shared_field_multi_line_property_layout});
    }

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets it to 2.
     */
    public long mDirtyFlags = -1L;

    public PaymentsOrangeIndirectPayeeLayoutBindingImpl(Object bindingComponent, View root) {
        // Two slots: the root at 0 and the included name field at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }

    public PaymentsOrangeIndirectPayeeLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives room for the view model registration at id 0.
        super(bindingComponent, root, 1, (PaymentsSharedFieldMultiLinePropertyLayoutBinding) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the bits with 2. executeBindings treats 2 like 1 through the mask 3, so a
            // pending 1 lost here still ends in a full refill.
            mDirtyFlags = 2L;
        }
        nameField.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Also pending when the name field has bindings that have not been applied.
        return nameField.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((BeneficiaryViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(BeneficiaryViewModel viewModel) {
        // Registers the view model at local field 0, the one id onFieldChange handles.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Requested after bit 1 is set, so the scheduled pass rewrites the name.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included field observes with the same lifecycle.
        nameField.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 is declined with false.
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
            // Swapped out under the lock, so changes that land during binding mark the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // After setViewModel alone the bits are 1, and 1 & 3 = 1, so the name is rewritten.
        if ((dirtyFlags & 3L) != 0L) {
            // A null view model, beneficiary or indirect payee sets the field to null instead of
            // failing.
            Beneficiary beneficiary = mViewModel != null ? mViewModel.getBeneficiary() : null;
            nameField.setProperty(beneficiary != null && beneficiary.getIndirectPayee() != null
                    ? beneficiary.getIndirectPayee().getName() : null);
        }
        // Runs on every pass, so the field applies its own changes even when this binding had no
        // dirty bits.
        executeBindingsOn(nameField);
    }
}
