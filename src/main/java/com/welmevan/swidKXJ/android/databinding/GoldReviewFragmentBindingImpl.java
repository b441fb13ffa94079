/*
 * Wraps the gold review layout: mapBindings fills 26 slots, and the constructor casts them into
 * the superclass's views and marks the page dirty. The view model is only stored. invalidateAll,
 * hasPendingBindings and executeBindings work the dirty flag and pass the rebind on to the toolbar
 * include, writing no view of their own.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.view.circulartimerview.CircularTimerView;
import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.review.GoldReviewViewModel;

import app.ui.ViewDataBinding;
import lib.Barrier;

/**
 * The gold review page's binding: its views found by id, the toolbar
 * include bound as its own binding; the page's fragment observes the view model and sets the views.
 */
public class GoldReviewFragmentBindingImpl extends GoldReviewFragmentBinding {

    /**
     * 26 slots: 0 the root, 1 to 23 the ids below and 25 the toolbar include; no entry here fills
     * slot 24.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(26);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"shared_toolbar_layout"}, new int[] {25}, new int[] {R.layout.shared_toolbar_layout});
        // The order of this array fixes each view's slot, so inserting an id shifts every later
        // slot, and the constructor's casts must shift with it.
        int[] ids = {R.id.reviewAmount, R.id.reviewAmountTitle, R.id.reviewAvailable, R.id.reviewAvailableAmount,
                R.id.reviewAvailableGold, R.id.reviewBottomLine, R.id.reviewButton, R.id.reviewCountdown, R.id.reviewCountdownMsg,
                R.id.reviewCountdownTitle, R.id.reviewFees, R.id.reviewFeesTitle, R.id.reviewGold, R.id.reviewGoldTitle,
                R.id.reviewMiddleLine, R.id.reviewMiddleLine2, R.id.reviewMiddleLine3, R.id.reviewPrice, R.id.reviewPriceTitle,
                R.id.reviewRefresh, R.id.reviewRefreshBarrier, R.id.reviewTopLine, R.id.sellBuyG};
        for (int i = 0; i < ids.length; i++) {
            // Slots start at 1 because 0 is the root; for example, reviewAmount gets 1 and
            // sellBuyG, the 23rd id, gets 23.
            sViewsWithIds.put(ids[i], i + 1);
        }
    }

    /**
     * -1 keeps every bit set until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    public GoldReviewFragmentBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private GoldReviewFragmentBindingImpl(Object bindingComponent, View root, Object[] b) {
        // The casts follow slot order: b[21] is the barrier, b[23] sellBuyG and b[25] the toolbar
        // include, with b[24] skipped.
        super(bindingComponent, root, 0, (TextView) b[1], (TextView) b[2], (TextView) b[3], (TextView) b[4], (TextView) b[5],
                (View) b[6], (Button) b[7], (CircularTimerView) b[8], (TextView) b[9], (TextView) b[10], (TextView) b[11],
                (TextView) b[12], (TextView) b[13], (TextView) b[14], (View) b[15], (View) b[16], (View) b[17], (TextView) b[18],
                (TextView) b[19], (ImageView) b[20], (Barrier) b[21], (View) b[22], (TextView) b[23],
                (SharedToolbarLayoutBinding) b[25]);
        ((View) b[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(GoldReviewViewModel viewModel) {
        // Only stores the model; it sets no dirty bit and requests no rebind.
        mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Other ids return false; a value of the wrong type throws ClassCastException.
        if (variableId != BR.viewModel) {
            return false;
        }
        setViewModel((GoldReviewViewModel) value);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidating the toolbar makes its own views rewrite on the next pass.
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
        // Pending if this page is dirty or the toolbar has unwritten bindings.
        return toolbarLayout != null && toolbarLayout.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before the toolbar pass, so an invalidation during it schedules another
            // pass.
            mDirtyFlags = 0;
        }
        if (toolbarLayout != null) {
            executeBindingsOn(toolbarLayout);
        }
    }
}
