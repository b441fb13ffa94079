/*
 * Binds the credit line overview layout: a static table gives each id'd view and each included
 * layout a slot in a 24-entry array, and the private constructor hands those slots, by index, to
 * the base class. The binding keeps one dirty flag of its own. Invalidation, pending checks and
 * rebinding pass straight through to the nine includes, skipping any that are null. The view model
 * setter only stores the value and invalidates, and executeBindings writes none of this layout's
 * own views.
 */
package com.welmevan.swidKXJ.android.databinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import app.ui.BoundTextView;
import app.ui.ImageViewBinding;
import com.highsoft.highcharts.core.HIChartView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview.LLOverviewViewModel;
import ui.BoundButton;
import com.welmevan.swidKXJ.android.BR;
import app.ui.ViewDataBinding;

/**
 * The credit line overview's binding: its views found by id, its includes (the loan rows, dividers, toolbar and selected relationship) bound as their own bindings; the overview's fragment sets the views from its view model.
 */
public class LlOverviewFragmentBindingImpl extends LlOverviewFragmentBinding {

    /**
     * Slot count 24 covers indices 0 to 23: 0 is the root and the rest are the views and includes
     * listed below. Each number must match the cast at the same index in the private constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(24);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Include names, slots and layout ids are parallel arrays read position by position; the
        // third entry, for example, puts a shared_divider_layout at slot 9, which the constructor
        // casts to SharedDividerLayoutBinding.
        sIncludes.setIncludes(0, new String[] {"ll_loan_detail_row", "ll_loan_detail_row", "shared_divider_layout", "shared_divider_layout", "shared_divider_layout", "shared_divider_layout", "ll_loan_detail_row", "shared_toolbar_layout", "mailbox_select_contact_layout"}, new int[] {1, 6, 9, 11, 12, 13, 17, 18, 21}, new int[] {R.layout.ll_loan_detail_row, R.layout.ll_loan_detail_row, R.layout.shared_divider_layout, R.layout.shared_divider_layout, R.layout.shared_divider_layout, R.layout.shared_divider_layout, R.layout.ll_loan_detail_row, R.layout.shared_toolbar_layout, R.layout.mailbox_select_contact_layout});
        sViewsWithIds.put(R.id.buttonContactCa, 2);
        sViewsWithIds.put(R.id.chartContainer, 3);
        sViewsWithIds.put(R.id.chartLendingStatus, 4);
        sViewsWithIds.put(R.id.collateralHc, 5);
        sViewsWithIds.put(R.id.disclaimerTextview, 7);
        sViewsWithIds.put(R.id.dividerBrBottom, 8);
        sViewsWithIds.put(R.id.dividerBrTop, 10);
        // The chart with id hc lands at slot 14 and is passed as the fourteenth view argument of
        // the super call, so changing a slot here means changing that cast too.
        sViewsWithIds.put(R.id.hc, 14);
        sViewsWithIds.put(R.id.layoutContactCa, 15);
        sViewsWithIds.put(R.id.lendingStatusIcon, 16);
        sViewsWithIds.put(R.id.needleContainer, 19);
        sViewsWithIds.put(R.id.needleImageview, 20);
        sViewsWithIds.put(R.id.shimmerViewContainer, 22);
        sViewsWithIds.put(R.id.topView, 23);
    }

    /**
     * Starts as -1, every bit set, so the binding counts as pending until it is bound;
     * invalidateAll narrows it to 1 and executeBindings to 0.
     */
    private long mDirtyFlags = -1;

    public LlOverviewFragmentBindingImpl(Object bindingComponent, View root) {
        // Finds the views under root once and passes the filled slot array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private LlOverviewFragmentBindingImpl(Object bindingComponent, View root, Object[] b) {
        super(bindingComponent, root, 0,
                (LlLoanDetailRowBinding) b[1],
                (BoundButton) b[2],
                (FrameLayout) b[3],
                (BoundTextView) b[4],
                (HIChartView) b[5],
                (LlLoanDetailRowBinding) b[6],
                (BoundTextView) b[7],
                (View) b[8],
                (SharedDividerLayoutBinding) b[9],
                (View) b[10],
                (SharedDividerLayoutBinding) b[11],
                (SharedDividerLayoutBinding) b[12],
                (SharedDividerLayoutBinding) b[13],
                (HIChartView) b[14],
                (LinearLayout) b[15],
                (ImageViewBinding) b[16],
                (LlLoanDetailRowBinding) b[17],
                (SharedToolbarLayoutBinding) b[18],
                (LinearLayout) b[19],
                (ImageViewBinding) b[20],
                (MailboxSelectContactLayoutBinding) b[21],
                (View) b[22],
                (View) b[23]);
        ((View) b[0]).setTag(null);
        setRootTag(root);
        // Marks this binding and every include dirty so the first rebind binds the whole tree.
        invalidateAll();
    }

    @Override
    public void setViewModel(LLOverviewViewModel value) {
        // Only stored here; the invalidateAll that follows marks this binding and every include
        // dirty.
        mViewModel = value;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.viewModel) {
            setViewModel((LLOverviewViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Flag writes are made under the binding's own lock, the same one executeBindings and
        // hasPendingBindings use.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Each include is invalidated as well, so one call marks the whole tree dirty; a null
        // include is skipped.
        if (availableCreditRow != null) {
            availableCreditRow.invalidateAll();
        }
        if (creditUsageRow != null) {
            creditUsageRow.invalidateAll();
        }
        if (dividerBrElevated != null) {
            dividerBrElevated.invalidateAll();
        }
        if (dividerCreditUsage != null) {
            dividerCreditUsage.invalidateAll();
        }
        if (dividerLayout != null) {
            dividerLayout.invalidateAll();
        }
        if (dividerLendingValue != null) {
            dividerLendingValue.invalidateAll();
        }
        if (lendingValueRow != null) {
            lendingValueRow.invalidateAll();
        }
        if (navigationBarLayout != null) {
            navigationBarLayout.invalidateAll();
        }
        if (selectedBrLayout != null) {
            selectedBrLayout.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flag first; after that the first include with pending work answers true. False
            // comes only when this flag is zero and every non-null include is idle.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (availableCreditRow != null && availableCreditRow.hasPendingBindings()) {
            return true;
        }
        if (creditUsageRow != null && creditUsageRow.hasPendingBindings()) {
            return true;
        }
        if (dividerBrElevated != null && dividerBrElevated.hasPendingBindings()) {
            return true;
        }
        if (dividerCreditUsage != null && dividerCreditUsage.hasPendingBindings()) {
            return true;
        }
        if (dividerLayout != null && dividerLayout.hasPendingBindings()) {
            return true;
        }
        if (dividerLendingValue != null && dividerLendingValue.hasPendingBindings()) {
            return true;
        }
        if (lendingValueRow != null && lendingValueRow.hasPendingBindings()) {
            return true;
        }
        if (navigationBarLayout != null && navigationBarLayout.hasPendingBindings()) {
            return true;
        }
        if (selectedBrLayout != null && selectedBrLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes a local field count of 0, so no field is observed and no change
        // marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the includes bind, so an invalidation that arrives while
            // they run leaves the flag set again rather than being lost.
            mDirtyFlags = 0;
        }
        // Each non-null include runs its own bindings, in the same order as invalidateAll.
        if (availableCreditRow != null) {
            executeBindingsOn(availableCreditRow);
        }
        if (creditUsageRow != null) {
            executeBindingsOn(creditUsageRow);
        }
        if (dividerBrElevated != null) {
            executeBindingsOn(dividerBrElevated);
        }
        if (dividerCreditUsage != null) {
            executeBindingsOn(dividerCreditUsage);
        }
        if (dividerLayout != null) {
            executeBindingsOn(dividerLayout);
        }
        if (dividerLendingValue != null) {
            executeBindingsOn(dividerLendingValue);
        }
        if (lendingValueRow != null) {
            executeBindingsOn(lendingValueRow);
        }
        if (navigationBarLayout != null) {
            executeBindingsOn(navigationBarLayout);
        }
        if (selectedBrLayout != null) {
            executeBindingsOn(selectedBrLayout);
        }
    }
}
