/*
 * Wraps the position listing layout: mapBindings fills ten slots, and the constructor hands them
 * to the superclass and marks everything dirty. setViewModel, setVariable and onFieldChange only
 * set dirty bits and request a rebind. executeBindings clears the bits and passes the rebind on to
 * the toolbar and portfolio selector includes, writing no view of its own. Invalidation, pending
 * checks and the lifecycle owner are forwarded to both includes.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.PositionListingViewModel;

import app.ui.ExpandableView;
import app.ui.Marker9;
import app.ui.StringIntTable;

/**
 * Maps the position listing's views and includes and keeps the view model; the fragment drives the views.
 * Dirty bits: 1 the navigationBarLayout, 2 the portfolioSelectionLayout, 4 the view model, 8 a full refresh.
 */
public class DpPositionListingFragmentBindingImpl extends DpPositionListingFragmentBinding {

    /**
     * Ten slots: 0 the root LinearLayout, 1 to 5 and 8 to 9 the views by id, 6 and 7 the two
     * includes.
     */
    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new StringIntTable(10);
        // Both includes are children of the root (index 0); their names, slots and layouts line up
        // by position across the three arrays.
        sIncludes.setIncludes(0, new String[] {"dp_position_listing_toolbar_layout", "dp_portfolio_selector"}, new int[] {6, 7},
                new int[] {R.layout.dp_position_listing_toolbar_layout, R.layout.dp_portfolio_selector});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dpRecyclerview, 1);
        sViewsWithIds.put(R.id.dpSwipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.dpTabLayout, 3);
        sViewsWithIds.put(R.id.imageDialogType, 4);
        sViewsWithIds.put(R.id.layoutEmbeddedError, 5);
        sViewsWithIds.put(R.id.textViewDescription, 8);
        sViewsWithIds.put(R.id.textViewTitle, 9);
    }

    public final LinearLayout mboundView0;
    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with the full-refresh
     * bit.
     */
    public long mDirtyFlags = -1L;

    public DpPositionListingFragmentBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public DpPositionListingFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two include bindings are fields 0 and 1, the only
        // ones onFieldChange accepts.
        super(bindingComponent, root, 2, (RecyclerView) bindings[1], (ExpandableView) bindings[2], (TabLayout) bindings[3], (LottieAnimationView) bindings[4], (LinearLayout) bindings[5], (DpPositionListingToolbarLayoutBinding) bindings[6], (DpPortfolioSelectorBinding) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        // Neither include is null-checked here or below, so this layout must always contain both.
        navigationBarLayout.invalidateAll();
        portfolioSelectionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending if any bit is set here or either include has unwritten bindings.
        return navigationBarLayout.hasPendingBindings() || portfolioSelectionLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A value of the wrong type for viewModel throws ClassCastException.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((PositionListingViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(PositionListingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // ORs in bit 4 instead of assigning, so include bits already set survive until the
            // next pass.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The includes get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        navigationBarLayout.setLifecycleOwner(lifecycleOwner);
        portfolioSelectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (BR._all) of field 0 or 1 count; for example, localFieldId 1
        // sets 1L << 1 = 2, the portfolioSelectionLayout bit.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= 2) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and clear happen under one lock, so bits set concurrently land in the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Toolbar first, then portfolio selector; each include writes its own views.
        executeBindingsOn(navigationBarLayout);
        executeBindingsOn(portfolioSelectionLayout);
    }
}
