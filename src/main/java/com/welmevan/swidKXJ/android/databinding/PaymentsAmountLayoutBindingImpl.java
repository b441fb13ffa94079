/*
 * Binds payments_amount_layout, a layout whose only slot is the root view, and tracks two
 * variables. The view model and the fraction-digits flag share one dirty bit: each setter stores
 * its value, sets that bit and requests a rebind. executeBindings only clears the flags.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout payments_amount_layout: maps its views by id and keeps its variables. */
public class PaymentsAmountLayoutBindingImpl extends PaymentsAmountLayoutBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no includes and no views with ids, so
        // mapBindings needs only the root slot.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Every bit is set at first, and invalidateAll in the constructor narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    public PaymentsAmountLayoutBindingImpl(Object bindingComponent, View root) {
        // One slot is enough because only the root view is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public PaymentsAmountLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // The bindings array is not read, since there are no child views to cast; zero local
        // fields means nothing is observed.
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
        if (BR.viewModel == variableId) {
            setViewModel((AmountViewModel) variable);
            return true;
        }
        if (BR.allowFractionDigits == variableId) {
            // A non-Boolean value throws ClassCastException. null is stored as is, which clears
            // the setting.
            setAllowFractionDigits((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(AmountViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setAllowFractionDigits(Boolean allowFractionDigits) {
        // Shares bit 1 with setViewModel, so changing either variable leads to the same single
        // pending pass.
        this.mAllowFractionDigits = allowFractionDigits;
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
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false
            // until a setter or invalidateAll runs.
            mDirtyFlags = 0L;
        }
    }
}
