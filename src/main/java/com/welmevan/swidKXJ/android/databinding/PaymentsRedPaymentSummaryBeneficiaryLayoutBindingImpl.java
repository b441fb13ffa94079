/*
 * Concrete binding for a layout with no ids, includes, variables or observed fields. mapBindings
 * gets a one-slot array with both tables null. Its only state is the dirty flag, which
 * invalidateAll sets and executeBindings clears.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.welmevan.swidKXJ.android.R;
import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_red_payment_summary_beneficiary_layout: maps its views by id and keeps its variables. */
public class PaymentsRedPaymentSummaryBeneficiaryLayoutBindingImpl extends PaymentsRedPaymentSummaryBeneficiaryLayoutBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so nothing besides the root is mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1L. The constructor's invalidateAll sets 1L, and executeBindings sets 0L.
     */
    public long mDirtyFlags = -1L;

    public PaymentsRedPaymentSummaryBeneficiaryLayoutBindingImpl(Object bindingComponent, View root) {
        // The array has a single slot, 0, and the constructor reads none of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public PaymentsRedPaymentSummaryBeneficiaryLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are recognised, so every setVariable call returns false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
