/*
 * Holds the investment content views and two variables, the view model and the combined loading
 * state. Each setter stores its value, sets the dirty bit and requests a rebind. executeBindings
 * only clears the bit, so no view is written from those variables here. There are no includes, so
 * pending work means this binding's flag alone.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.PreLoginInvestmentContentViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.util.CombinedLoading;

import app.ui.StringIntTable;

/** The binding of layout dia_investment_view_fragment_content: maps its views by id and keeps its variables. */
public class DiaInvestmentViewFragmentContentBindingImpl extends DiaInvestmentViewFragmentContentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets a null table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three ids take slots 1 to 3 after the root at 0, matching the 4 passed to
        // mapBindings and the casts in the constructor.
        sViewsWithIds.put(R.id.recyclerViewTopArticles, 1);
        sViewsWithIds.put(R.id.textViewMarket, 2);
        sViewsWithIds.put(R.id.textViewTitle, 3);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public DiaInvestmentViewFragmentContentBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public DiaInvestmentViewFragmentContentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]);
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
            // Reading under the lock pairs with the locked writes in the setters and in
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((PreLoginInvestmentContentViewModel) variable);
            return true;
        }
        if (BR.combinedLoading == variableId) {
            setCombinedLoading((CombinedLoading) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(PreLoginInvestmentContentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Sets the same single bit as every other change, so any setter causes one full
            // rebind.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setCombinedLoading(CombinedLoading combinedLoading) {
        this.mCombinedLoading = combinedLoading;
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
            // Clearing the flag is the whole bind; the stored view model and loading state are not
            // applied to views by this method.
            mDirtyFlags = 0L;
        }
    }
}
