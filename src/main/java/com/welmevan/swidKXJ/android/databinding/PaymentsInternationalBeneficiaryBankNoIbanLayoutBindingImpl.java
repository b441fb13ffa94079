/*
 * Binds the no-IBAN bank layout, where one include (the account number field) sits at bindings
 * index 1 and six view ids map to indexes 2 through 7 of an 8-slot array. Both constructors lead
 * into the three-argument one. It passes the mapped views up in index order and then calls
 * invalidateAll, so a first rebind is requested. The view model setter and invalidateAll set bit 0
 * of mDirtyFlags and request a rebind. executeBindings clears the flags and runs the include's
 * pending bindings, and sets no view values of its own.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryViewModel;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.StateMixer;
import app.ui.eY;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_international_beneficiary_bank_no_iban_layout: maps its views by id and its includes by their layouts and keeps its variables. */
public class PaymentsInternationalBeneficiaryBankNoIbanLayoutBindingImpl extends PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Uses the same size, 8, as the bindings array given to mapBindings below, so every index
        // used here and in sViewsWithIds must stay under 8.
        sIncludes = new StringIntTable(8);
        // Only entry 0 is filled: one include at bindings index 1, built from the shared field
        // property layout. The String array of length 1 holds a single null.
        sIncludes.setIncludes(0, new String[1], new int[]{1}, new int[]{R.layout.payments_shared_field_property_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bank_details, 2);
        sViewsWithIds.put(R.id.bank_details_fedwire, 3);
        sViewsWithIds.put(R.id.bank_details_swift, 4);
        sViewsWithIds.put(R.id.bank_name, 5);
        sViewsWithIds.put(R.id.layout_bank_details, 6);
        sViewsWithIds.put(R.id.payments_international_beneficiary_change_to_iban, 7);
    }

    /**
     * Starts with all bits set (-1). The constructor's invalidateAll narrows it to 1 before the
     * first executeBindings, and after that only bit 0 is ever set.
     */
    public long mDirtyFlags = -1L;

    public PaymentsInternationalBeneficiaryBankNoIbanLayoutBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public PaymentsInternationalBeneficiaryBankNoIbanLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is watched, which is why onFieldChange returns
        // false. Each cast must match the view type behind its index; if an id in the layout moves
        // to a view of another type, the cast throws ClassCastException at run time.
        super(bindingComponent, root, 0
            , (PaymentsSharedFieldPropertyLayoutBinding) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextInputLayout) bindings[3]
            , (TextInputLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextInputLayout) bindings[6]
            , (Button) bindings[7]);
        setRootTag(root);
        // Runs last, after super has stored the accountNumber include, so invalidateAll can reach
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // When the include binding is null it is skipped, and only this binding's flags are reset.
        if (accountNumber != null) {
            accountNumber.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is asked outside the lock, and only after this binding's own flags are
        // clear. The result is true when either one has work.
        if (accountNumber != null && accountNumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((BeneficiaryViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(BeneficiaryViewModel viewModel) {
        // Stored without any change registration, so changes inside the model mark nothing dirty;
        // only another setViewModel call does.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flags without reading them. No view value depends on them here, so the
            // include runs its bindings on every pass.
            mDirtyFlags = 0L;
        }
        if (accountNumber != null) {
            executeBindingsOn(accountNumber);
        }
    }
}
