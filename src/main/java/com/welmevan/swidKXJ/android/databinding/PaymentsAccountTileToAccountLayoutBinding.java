/*
 * Holds the three views of layout payments_account_tile_to_account_layout (amount text, icon and
 * name), plus an event handler and a view model. Subclasses set the handler and view model through
 * two abstract setters. The static inflate and bind methods pass the layout id and
 * DataBindingUtil.PwJ(482215) to ViewDataBinding and return its result as this type.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_account_tile_to_account_layout: the account a transfer goes to, as the from tile shows its own. */
public abstract class PaymentsAccountTileToAccountLayoutBinding extends ViewDataBinding {

    public final TextView accountAmount;

    public final AccountIconView accountIcon;

    public final TextView accountName;

    /**
     * Public and null until setEventHandler runs. There is no getter here, so readers use the
     * field directly.
     */
    public PaymentsEventHandler mEventHandler;

    /**
     * The Impl reads the account name and the currency-and-amount text from it on each binding
     * pass.
     */
    public AccountTileViewModel mViewModel;

    /**
     * Views arrive in the order amount, icon, name, matching the Impl's slots 1, 2 and 3.
     */
    protected PaymentsAccountTileToAccountLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            TextView accountAmount, AccountIconView accountIcon, TextView accountName) {
        super(bindingComponent, root, localFieldCount);
        this.accountAmount = accountAmount;
        this.accountIcon = accountIcon;
        this.accountName = accountName;
    }

    public abstract void setEventHandler(PaymentsEventHandler eventHandler);

    public abstract void setViewModel(AccountTileViewModel viewModel);

    public static PaymentsAccountTileToAccountLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_account_tile_to_account_layout, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static PaymentsAccountTileToAccountLayoutBinding inflate(LayoutInflater inflater) {
        // A null parent and false inflate the tile unattached.
        return inflate(inflater, null, false);
    }

    public static PaymentsAccountTileToAccountLayoutBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_account_tile_to_account_layout);
    }
}
