/*
 * Concrete tile for payments_account_tile_to_account_layout. The view model is registered as
 * observed local field 0, so a change notice from it marks the tile dirty. executeBindings then
 * writes the account name and the currency-and-amount into the two text views. A click on the root
 * calls onToCardViewClicked on whatever event handler is set at that moment.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView;

import app.ui.StringIntTable;

/** The binding of layout payments_account_tile_to_account_layout: the tile shows its view model's account; a click goes to the event handler. */
public class PaymentsAccountTileToAccountLayoutBindingImpl extends PaymentsAccountTileToAccountLayoutBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes, so mapBindings gets a null include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_amount, 1);
        sViewsWithIds.put(R.id.account_icon, 2);
        sViewsWithIds.put(R.id.account_name, 3);
    }

    public long mDirtyFlags = -1L;

    public PaymentsAccountTileToAccountLayoutBindingImpl(Object bindingComponent, View root) {
        // Four slots; the constructor reads slots 1 to 3, which hold the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PaymentsAccountTileToAccountLayoutBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the index 0 that setViewModel registers the view model
        // under.
        super(bindingComponent, root, 1, (TextView) bindings[1], (AccountIconView) bindings[2], (TextView) bindings[3]);
        setRootTag(root);
        // The listener reads mEventHandler at click time. So setEventHandler needs no rebind, and
        // a click before any handler is set does nothing.
        root.setOnClickListener(view -> {
            if (mEventHandler != null) mEventHandler.onToCardViewClicked();
        });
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.eventHandler == variableId) {
            setEventHandler((PaymentsEventHandler) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((AccountTileViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEventHandler(PaymentsEventHandler eventHandler) {
        // Only stores the handler and raises no dirty bit, since no bound view depends on it.
        this.mEventHandler = eventHandler;
    }

    @Override
    public void setViewModel(AccountTileViewModel viewModel) {
        // Registers the view model as local field 0, the index onFieldChange checks, stores it,
        // and then marks everything dirty through invalidateAll.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field other than 0 reports false. Field 0 sets the flag and returns true
        // without calling requestRebind itself.
        if (localFieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // The flag is cleared first, then both texts are written unconditionally. With a null view
        // model both are set to null, which empties them.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        AccountTileViewModel viewModel = mViewModel;
        accountName.setText(viewModel != null ? viewModel.getAccountName() : null);
        accountAmount.setText(viewModel != null ? viewModel.getAccountCurrencyAndAmount() : null);
    }
}
