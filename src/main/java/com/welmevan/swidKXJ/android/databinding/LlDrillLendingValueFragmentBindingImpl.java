/*
 * Implements the lending value drill-down page binding over eleven slots. These hold the chart,
 * disclaimer and divider views found by id, and seven includes: four section detail views, two
 * section total views and the shared toolbar. Its own executeBindings writes nothing from the view
 * model; it clears its flag and runs the pending bindings of each include that is present. Setting
 * the view model invalidates this binding and every present include, so all of them rebind
 * together.
 */
package com.welmevan.swidKXJ.android.databinding;
import android.util.SparseIntArray;
import android.view.View;
import app.ui.BoundTextView;
import com.highsoft.highcharts.core.HIChartView;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillLendingValue.LLDrillLendingValueViewModel;
import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import app.ui.ViewDataBinding;

/**
 * The lending value drill-down's binding: its views found by id, its sections and totals bound as their own bindings; the page's fragment hands them their item view models.
 */
public class LlDrillLendingValueFragmentBindingImpl extends LlDrillLendingValueFragmentBinding {

    /**
     * Slot 0 is the root, and setIncludes places slots 3 to 9 under it in the order of the layout
     * names given. The id map adds slots 1, 2 and 10.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"ll_drill_section_detail_view", "ll_drill_section_detail_view", "ll_drill_section_detail_view", "ll_drill_section_detail_view", "ll_drill_section_total_view", "ll_drill_section_total_view", "shared_toolbar_layout"}, new int[] {3, 4, 5, 6, 7, 8, 9}, new int[] {R.layout.ll_drill_section_detail_view, R.layout.ll_drill_section_detail_view, R.layout.ll_drill_section_detail_view, R.layout.ll_drill_section_detail_view, R.layout.ll_drill_section_total_view, R.layout.ll_drill_section_total_view, R.layout.shared_toolbar_layout});
        sViewsWithIds.put(R.id.collateralHc, 1);
        sViewsWithIds.put(R.id.disclaimer, 2);
        sViewsWithIds.put(R.id.viewDivider, 10);
    }

    /**
     * Starts as all bits set; afterwards only invalidateAll sets it, to 1.
     */
    private long mDirtyFlags = -1;

    public LlDrillLendingValueFragmentBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LlDrillLendingValueFragmentBindingImpl(Object bindingComponent, View root, Object[] b) {
        // Zero observable local fields; the views and includes are passed to the superclass in
        // slot order 1 to 10.
        super(bindingComponent, root, 0,
                (HIChartView) b[1],
                (BoundTextView) b[2],
                (LlDrillSectionDetailViewBinding) b[3],
                (LlDrillSectionDetailViewBinding) b[4],
                (LlDrillSectionDetailViewBinding) b[5],
                (LlDrillSectionDetailViewBinding) b[6],
                (LlDrillSectionTotalViewBinding) b[7],
                (LlDrillSectionTotalViewBinding) b[8],
                (SharedToolbarLayoutBinding) b[9],
                (View) b[10]);
        ((View) b[0]).setTag(null);
        // Marks root as belonging to this binding after its own tag was cleared; invalidateAll
        // then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(LLDrillLendingValueViewModel value) {
        mViewModel = value;
        // Any view model change, including null, rebinds the whole page and all present includes.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only BR.viewModel is handled; other ids return false.
        if (variableId == BR.viewModel) {
            setViewModel((LLDrillLendingValueViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Each include is invalidated separately because it keeps its own dirty state; a null
        // include is skipped.
        if (includeLiquidAssets != null) {
            includeLiquidAssets.invalidateAll();
        }
        if (includeOtherAssets != null) {
            includeOtherAssets.invalidateAll();
        }
        if (includeReserved != null) {
            includeReserved.invalidateAll();
        }
        if (includeThirdParty != null) {
            includeThirdParty.invalidateAll();
        }
        if (includeTotalLending != null) {
            includeTotalLending.invalidateAll();
        }
        if (includeTotalMarket != null) {
            includeTotalMarket.invalidateAll();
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
        // True when this binding or any present include still has work pending; the includes are
        // checked in the same order as in invalidateAll.
        if (includeLiquidAssets != null && includeLiquidAssets.hasPendingBindings()) {
            return true;
        }
        if (includeOtherAssets != null && includeOtherAssets.hasPendingBindings()) {
            return true;
        }
        if (includeReserved != null && includeReserved.hasPendingBindings()) {
            return true;
        }
        if (includeThirdParty != null && includeThirdParty.hasPendingBindings()) {
            return true;
        }
        if (includeTotalLending != null && includeTotalLending.hasPendingBindings()) {
            return true;
        }
        if (includeTotalMarket != null && includeTotalMarket.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout != null && toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flag is cleared without being read, since every pass does the same work.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Includes run in declaration order with the toolbar last, and a null include is skipped.
        if (includeLiquidAssets != null) {
            executeBindingsOn(includeLiquidAssets);
        }
        if (includeOtherAssets != null) {
            executeBindingsOn(includeOtherAssets);
        }
        if (includeReserved != null) {
            executeBindingsOn(includeReserved);
        }
        if (includeThirdParty != null) {
            executeBindingsOn(includeThirdParty);
        }
        if (includeTotalLending != null) {
            executeBindingsOn(includeTotalLending);
        }
        if (includeTotalMarket != null) {
            executeBindingsOn(includeTotalMarket);
        }
        if (toolbarLayout != null) {
            executeBindingsOn(toolbarLayout);
        }
    }
}
