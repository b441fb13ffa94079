/*
 * Declares the views, event handler and view model for layout
 * payments_account_tile_to_credit_card_layout, a tile built around a CardView with a balance, a
 * number, two icons and a title. A subclass supplies the eight views through the constructor and
 * implements the two setters, and the getters return the stored fields. inflate and bind hand the
 * layout id and DataBindingUtil.PwJ(482215) to ViewDataBinding and return the result as this type.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileToCreditCardViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView;

import app.ui.BoundLayout;
import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout payments_account_tile_to_credit_card_layout: the views that its Impl maps and its variables. */
public abstract class PaymentsAccountTileToCreditCardLayoutBinding extends ViewDataBinding {

    public final CardView creditCard;
    public final TextView creditCardBalance;
    public final BoundLayout creditCardContainer;
    public final ImageView creditCardIcon;
    public final TextView creditCardNumber;
    public final AccountIconView creditCardSelectIcon;
    public final TextView title;
    public final RelativeLayout toTileCreditCardContainer;

    /**
     * Both variables are public and start null, and the getters below return them as they stand.
     */
    public PaymentsEventHandler mEventHandler;
    public AccountTileToCreditCardViewModel mViewModel;

    /**
     * Eight views in alphabetical order of name, stored unchanged; none of them is a nested
     * binding. localFieldCount is handed to ViewDataBinding as it is.
     */
    protected PaymentsAccountTileToCreditCardLayoutBinding(Object bindingComponent, View root, int localFieldCount, CardView creditCard, TextView creditCardBalance, BoundLayout creditCardContainer, ImageView creditCardIcon, TextView creditCardNumber, AccountIconView creditCardSelectIcon, TextView title, RelativeLayout toTileCreditCardContainer) {
        super(bindingComponent, root, localFieldCount);
        this.creditCard = creditCard;
        this.creditCardBalance = creditCardBalance;
        this.creditCardContainer = creditCardContainer;
        this.creditCardIcon = creditCardIcon;
        this.creditCardNumber = creditCardNumber;
        this.creditCardSelectIcon = creditCardSelectIcon;
        this.title = title;
        this.toTileCreditCardContainer = toTileCreditCardContainer;
    }

    /**
     * getEventHandler reads mEventHandler, so an implementation must write that field. Whether a
     * new handler triggers a rebind is up to the implementation.
     */
    public abstract void setEventHandler(PaymentsEventHandler eventHandler);

    public abstract void setViewModel(AccountTileToCreditCardViewModel viewModel);

    public PaymentsEventHandler getEventHandler() {
        return mEventHandler;
    }

    public AccountTileToCreditCardViewModel getViewModel() {
        return mViewModel;
    }

    public static PaymentsAccountTileToCreditCardLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root may be null; when attachToRoot is true, the inflated layout is added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.payments_account_tile_to_credit_card_layout, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static PaymentsAccountTileToCreditCardLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PaymentsAccountTileToCreditCardLayoutBinding bind(View view) {
        // Uses the same layout id and PwJ argument as inflate, but for a view that already exists.
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.payments_account_tile_to_credit_card_layout);
    }
}
