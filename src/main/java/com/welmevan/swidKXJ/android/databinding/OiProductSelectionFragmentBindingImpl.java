/*
 * Concrete binding for oi_product_selection_fragment that copies the view model's currency,
 * learn-more text and continue listener into the views. One dirty bit, raised by invalidateAll and
 * setViewModel, gates that copy in executeBindings. The toolbar include is invalidated, polled and
 * bound alongside it. The LiveData values are read once per pass and are not observed here
 * (onFieldChange returns false), so a later change reaches the views only after another
 * invalidation.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.productselection.OIProductSelectionViewModel;
import app.ui.DataBindingUtil;
import app.ui.PC;
import android.util.SparseIntArray;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.BR;

/** The binding of layout oi_product_selection_fragment: maps its views by id and its includes by their layouts and keeps its variables. */
public class OiProductSelectionFragmentBindingImpl extends OiProductSelectionFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the toolbar include takes slot 1 and the three id-mapped views take slots 2
        // to 4, matching the casts in the second constructor.
        sIncludes = new StringIntTable(5);
        sIncludes.setIncludes(0, new String[1], new int[]{1}, new int[]{R.layout.shared_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ps_currency, 2);
        sViewsWithIds.put(R.id.ps_learn_more, 3);
        sViewsWithIds.put(R.id.ps_continue, 4);
    }

    /**
     * The value -1 marks everything dirty until the first executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;

    public OiProductSelectionFragmentBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public OiProductSelectionFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SharedToolbarLayoutBinding) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (Button) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        if (toolbarLayout != null) {
            toolbarLayout.invalidateAll();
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
        if (toolbarLayout != null && toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((OIProductSelectionViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(OIProductSelectionViewModel viewModel) {
        // OR-ing keeps a pending full invalidation intact: -1 | 1 is still -1, and 0 | 1 is 1.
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
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under one lock, so a change made during the pass
            // raises them again for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        OIProductSelectionViewModel viewModel = mViewModel;
        // With no view model, the views keep what they showed before and are not cleared. A clean
        // pass (flags 0) skips the copy but still binds the toolbar.
        if (dirtyFlags != 0 && viewModel != null) {
            // The product's currency, the "learn more" text and the continue action of the view model.
            Integer currency = viewModel.getCurrencyLiveData().getValue();
            // getString treats the integer as a string resource id and resolves it with the root
            // view's context. A null value sets null text instead of calling getString.
            psCurrency.setText(currency == null ? null : getRoot().getContext().getString(currency));
            psLearnMore.setText(viewModel.getLearnMoreLiveData().getValue());
            // The listener is set as the view model supplies it, and a null listener removes any
            // earlier one.
            psContinue.setOnClickListener(viewModel.getOnClickContinue());
        }
        if (toolbarLayout != null) {
            executeBindingsOn(toolbarLayout);
        }
    }
}
