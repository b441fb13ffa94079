/*
 * Wraps the gold sell and buy layout. mapBindings fills 32 slots from the ids and the toolbar
 * include, and the constructor casts them into the superclass's tab items, digit texts, inputs,
 * error layout and tab layout before marking the page dirty. setViewModel only stores the model.
 * The dirty flag drives invalidateAll, hasPendingBindings and executeBindings, which write no view
 * of their own and pass the rebind on to the toolbar include.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.sellbuy.CursorTextView;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.sellbuy.GoldSellBuyViewModel;

import app.ui.BoundLayout;
import app.ui.ViewDataBinding;

/**
 * The sell/buy page's binding: its views found by id, the toolbar
 * include bound as its own binding; the page's fragment observes the view model and sets the views.
 */
public class GoldSellBuyFragmentBindingImpl extends GoldSellBuyFragmentBinding {

    /**
     * 32 slots: 0 the root, 1 to 29 the 29 ids below and 31 the toolbar include; no entry fills
     * slot 30.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(32);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The toolbar include is a child of the root (index 0) and lands in slot 31.
        sIncludes.setIncludes(0, new String[] {"shared_toolbar_layout"}, new int[] {31}, new int[] {R.layout.shared_toolbar_layout});
        // Array order fixes the slots: overviewPending is 1, sellBuy0 to sellBuy9 are 3 to 12, and
        // tabLayout is 29; inserting an id shifts every later slot, and the constructor's casts
        // must shift with it.
        int[] ids = {R.id.overviewPending, R.id.overviewTodo, R.id.sellBuy0, R.id.sellBuy1, R.id.sellBuy2, R.id.sellBuy3,
                R.id.sellBuy4, R.id.sellBuy5, R.id.sellBuy6, R.id.sellBuy7, R.id.sellBuy8, R.id.sellBuy9, R.id.sellBuyAmountTitle,
                R.id.sellBuyAvailable, R.id.sellBuyBack, R.id.sellBuyButton, R.id.sellBuyDot, R.id.sellBuyErrorImage,
                R.id.sellBuyErrorLayout, R.id.sellBuyG, R.id.sellBuyGold, R.id.sellBuyGoldInput, R.id.sellBuyGoldTitle,
                R.id.sellBuyLine2, R.id.sellBuyLine3, R.id.sellBuyLine4, R.id.sellBuyValue, R.id.sellBuyValueInput, R.id.tabLayout};
        for (int i = 0; i < ids.length; i++) {
            // i + 1 because slot 0 is the root.
            sViewsWithIds.put(ids[i], i + 1);
        }
    }

    /**
     * -1 keeps every bit set until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    public GoldSellBuyFragmentBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private GoldSellBuyFragmentBindingImpl(Object bindingComponent, View root, Object[] b) {
        // b[1] and b[2] are the two overview tabs, cast as TabItems; b[22] and b[28] are the
        // CursorTextView inputs and b[31] the toolbar include.
        super(bindingComponent, root, 0, (TabItem) b[1], (TabItem) b[2], (TextView) b[3], (TextView) b[4], (TextView) b[5],
                (TextView) b[6], (TextView) b[7], (TextView) b[8], (TextView) b[9], (TextView) b[10], (TextView) b[11],
                (TextView) b[12], (TextView) b[13], (TextView) b[14], (TextView) b[15], (Button) b[16], (TextView) b[17],
                (ImageView) b[18], (BoundLayout) b[19], (TextView) b[20], (TextView) b[21], (CursorTextView) b[22],
                (TextView) b[23], (View) b[24], (View) b[25], (View) b[26], (TextView) b[27], (CursorTextView) b[28],
                (TabLayout) b[29], (SharedToolbarLayoutBinding) b[31]);
        ((View) b[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(GoldSellBuyViewModel viewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Other ids return false; a value of the wrong type throws ClassCastException.
        if (variableId != BR.viewModel) {
            return false;
        }
        setViewModel((GoldSellBuyViewModel) value);
        return true;
    }

    @Override
    public void invalidateAll() {
        // One flag for the whole page; executeBindings does not test its bits.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The toolbar is invalidated too, so its views are rewritten in the same pass.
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
        // Pending if this page is dirty or the toolbar still has unwritten bindings.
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
