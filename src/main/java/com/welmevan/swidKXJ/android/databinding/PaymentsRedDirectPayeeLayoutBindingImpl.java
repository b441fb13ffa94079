/*
 * Fills the direct-payee layout's two field bindings from the BeneficiaryViewModel. setViewModel
 * registers the model as observed field 0, stores it and sets bit 1, and onFieldChange sets the
 * same bit when that model reports a change. executeBindings reads the payee, sets the account
 * number and name properties, then runs both field bindings. setLifecycleOwner, invalidateAll and
 * hasPendingBindings pass through to both fields.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto.DirectPayee;

import app.ui.StringIntTable;

/**
 * Shows the direct payee's account number and name fields. Dirty bits: 1 the view model or its change,
 * 2 a full refresh.
 */
public class PaymentsRedDirectPayeeLayoutBindingImpl extends PaymentsRedDirectPayeeLayoutBinding {

    public static final StringIntTable sIncludes;

    static {
        // Entry 0 places the two shared field layouts at slots 1 and 2 under their layout names.
        sIncludes = new StringIntTable(3);
        sIncludes.setIncludes(0, new String[] {"payments_shared_field_property_layout", "payments_shared_field_multi_line_property_layout"},
                new int[] {1, 2},
                new int[] {R.layout.payments_shared_field_property_layout, R.layout.payments_shared_field_multi_line_property_layout});
    }

    /**
     * All bits are set until the constructor's invalidateAll resets the value to 2.
     */
    public long mDirtyFlags = -1L;

    public PaymentsRedDirectPayeeLayoutBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    public PaymentsRedDirectPayeeLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the view model registered in setViewModel.
        super(bindingComponent, root, 1, (LinearLayout) bindings[0], (PaymentsSharedFieldPropertyLayoutBinding) bindings[1],
                (PaymentsSharedFieldMultiLinePropertyLayoutBinding) bindings[2]);
        accountNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone marks a full refresh. executeBindings tests against mask 3, so either
            // bit rewrites both properties.
            mDirtyFlags = 2L;
        }
        accountNumberField.invalidateAll();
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
        // Pending when this flag is nonzero or either field binding has work left.
        return accountNumberField.hasPendingBindings() || nameField.hasPendingBindings();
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
        // Uses local field id 0, the only id onFieldChange accepts, so change reports from this
        // model set bit 1.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Announces the new view model under BR.viewModel before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accountNumberField.setLifecycleOwner(lifecycleOwner);
        nameField.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 is not handled and returns false.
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
            // Reading and clearing happen under one lock, so a bit set in between is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Example: after construction the flags are 2, and setViewModel makes them 3. Since 3 & 3
        // is nonzero, both properties are written. A later pass with flags 0 skips this step but
        // still runs the field bindings.
        if ((dirtyFlags & 3L) != 0L) {
            // A null model, null beneficiary or null direct payee sets both properties to null
            // rather than throwing.
            DirectPayee payee = mViewModel != null && mViewModel.getBeneficiary() != null
                    ? mViewModel.getBeneficiary().getDirectPayee() : null;
            accountNumberField.setProperty(payee != null ? payee.getAccountNumber() : null);
            nameField.setProperty(payee != null ? payee.getName() : null);
        }
        // Runs each field's pending bindings after its property was set above.
        executeBindingsOn(accountNumberField);
        executeBindingsOn(nameField);
    }
}
