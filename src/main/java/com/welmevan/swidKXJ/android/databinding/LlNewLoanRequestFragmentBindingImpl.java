/*
 * Implements the loan request page binding over seven slots: the root, the toolbar include and
 * five views found by id. Its binding pass writes nothing from the view model to these views; it
 * only clears its flag and runs the toolbar's pending bindings. setViewModel and invalidateAll
 * make both this binding and the toolbar dirty.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestViewModel;

import app.ui.BoundTextView;
import app.ui.ViewDataBinding;
import ui.BoundButton;

/** Finds the loan request page's views by id and binds its toolbar include; the page's fragment sets the rows. */
public class LlNewLoanRequestFragmentBindingImpl extends LlNewLoanRequestFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root and the toolbar include is slot 1 under it; the id map gives slots 2
        // to 6 to the four text views and the button.
        sIncludes.setIncludes(0, new String[] {"shared_toolbar_layout"}, new int[] {1}, new int[] {R.layout.shared_toolbar_layout});
        sViewsWithIds.put(R.id.textViewRelationship, 2);
        sViewsWithIds.put(R.id.textViewAmount, 3);
        sViewsWithIds.put(R.id.textViewPurpose, 4);
        sViewsWithIds.put(R.id.textViewDuration, 5);
        sViewsWithIds.put(R.id.buttonSendRequest, 6);
    }

    /**
     * All bits are set at the start; invalidateAll only ever sets bit 1.
     */
    private long mDirtyFlags = -1;

    public LlNewLoanRequestFragmentBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LlNewLoanRequestFragmentBindingImpl(Object bindingComponent, View root, Object[] b) {
        // Zero observable local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0, (SharedToolbarLayoutBinding) b[1], (BoundTextView) b[2], (BoundTextView) b[3],
                (BoundTextView) b[4], (BoundTextView) b[5], (BoundButton) b[6]);
        ((View) b[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(LLNewLoanRequestViewModel value) {
        mViewModel = value;
        // Any new view model, null included, triggers a full rebind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.viewModel) {
            setViewModel((LLNewLoanRequestViewModel) value);
            return true;
        }
        return false;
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
        // Pending when this flag is set or when the toolbar, if present, has pending work of its
        // own.
        return toolbarLayout != null && toolbarLayout.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Skipped when the toolbar include is null.
        if (toolbarLayout != null) {
            executeBindingsOn(toolbarLayout);
        }
    }
}
