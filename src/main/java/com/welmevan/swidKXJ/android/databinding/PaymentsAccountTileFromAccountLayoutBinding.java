/*
 * Abstract binding for the payments_account_tile_from_account_layout resource. It holds the
 * layout's views and two bound variables, an event handler and an account-tile view model, and
 * leaves their setters to a subclass. The getters and the Cul override go through a private
 * dispatcher. That dispatcher reduces a key modulo a seed-derived value, answers cases 27 and 28
 * from the fields, and defers other commands to the superclass. The static inflate and bind
 * overloads go through a second dispatcher. That one either resolves a component and calls another
 * overload, or calls the superclass helpers with this layout's resource id.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel;

import app.ui.PC;

public abstract class PaymentsAccountTileFromAccountLayoutBinding extends PC {

    // fields
    public final CardView account;
    public final TextView accountAmount;
    public final app.ui.BoundLayout accountContainer;
    public final com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView accountIcon;
    public final TextView accountName;
    public final RelativeLayout fromTileAccountContainer;
    public final TextView title;
    // variables
    public com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler mEventHandler;
    public com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel mViewModel;

    /**
     * Receives views the subclass has already cast from its bindings array, along with the
     * observed-field count that goes to the superclass.
     */
    public PaymentsAccountTileFromAccountLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , CardView account
        , TextView accountAmount
        , app.ui.BoundLayout accountContainer
        , com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView accountIcon
        , TextView accountName
        , RelativeLayout fromTileAccountContainer
        , TextView title
        ) {
        super(bindingComponent, root, localFieldCount);
        this.account = account;
        this.accountAmount = accountAmount;
        this.accountContainer = accountContainer;
        this.accountIcon = accountIcon;
        this.accountName = accountName;
        this.fromTileAccountContainer = fromTileAccountContainer;
        this.title = title;
    }
    // getters
    public com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel getViewModel() {

        // The key must reduce to case 28. Any other command returns whatever the superclass
        // dispatcher gives, which the cast must then accept.
        return (com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel) (dispatchAccountTileCommand(169596));
    }
    public com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler getEventHandler() {

        return (com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler) (dispatchAccountTileCommand(121904));
    }

    public abstract void setEventHandler(PaymentsEventHandler eventHandler);
    public abstract void setViewModel(AccountTileViewModel viewModel);

    // Runs the command selected by the key modulo the mixed seed.
    private Object dispatchAccountTileCommand(int key, Object... args) {

        // Uses the same seed-derived modulus as the other dispatchers, so keys and cases line up
        // only for a given seed.
        int command = key % (0xad6d9756 ^ (app.ui.StateMixer.seed()));
        switch (command) {
            case 27:
                return mEventHandler;
            case 28:
                return mViewModel;
            default:
                // Commands the subclass sends down from its own default branch arrive here already
                // reduced. Cases 27 and 28 answer from the fields, and the rest go further up.
                return (super.Cul(command, args));
        }
    }

    /**
     * The subclass overrides this again, so on a subclass instance Cul reaches the subclass
     * dispatcher first and gets here only through super.Cul.
     */
    @Override
    public Object Cul(int key, java.lang.Object... args) {

        return dispatchAccountTileCommand(key, args);
    }

    public static PaymentsAccountTileFromAccountLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        // Each public factory differs only in its key, its arguments and the cast of the result.
        return (PaymentsAccountTileFromAccountLayoutBinding) (dispatchFactoryCommand(408058, inflater, root, attachToRoot));
    }
    public static PaymentsAccountTileFromAccountLayoutBinding inflate(LayoutInflater inflater) {

        return (PaymentsAccountTileFromAccountLayoutBinding) (dispatchFactoryCommand(317974, inflater));
    }

    @Deprecated
    public static PaymentsAccountTileFromAccountLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {

        return (PaymentsAccountTileFromAccountLayoutBinding) (dispatchFactoryCommand(148408, inflater, root, attachToRoot, component));
    }

    @Deprecated
    public static PaymentsAccountTileFromAccountLayoutBinding inflate(LayoutInflater inflater, Object component) {

        return (PaymentsAccountTileFromAccountLayoutBinding) (dispatchFactoryCommand(201399, inflater, component));
    }

    public static PaymentsAccountTileFromAccountLayoutBinding bind(View view) {

        return (PaymentsAccountTileFromAccountLayoutBinding) (dispatchFactoryCommand(159002, view));
    }

    @Deprecated
    public static PaymentsAccountTileFromAccountLayoutBinding bind(View view, Object component) {

        return (PaymentsAccountTileFromAccountLayoutBinding) (dispatchFactoryCommand(402757, view, component));
    }

    // Runs the factory command selected by the key modulo the mixed seed.
    public static Object dispatchFactoryCommand(int key, java.lang.Object... args) {

        // Reduces the key with the same seed-derived modulus. A result that matches no case
        // returns null, which the public factories then return.
        switch (key % (0xad6d9756 ^ (app.ui.StateMixer.seed()))) {
            case 32:
                // Resolves a component from DataBindingUtil.PwJ with a fixed key, then calls the
                // two-argument bind.
                return (bind((android.view.View) (args[0]), (rr.eY) (app.ui.DataBindingUtil.PwJ(482215))));
            case 33:
                // Reads args as (view, component), the order the two-argument bind passes them,
                // and binds against this layout's resource id.
                return (PaymentsAccountTileFromAccountLayoutBinding) (app.ui.PC.bind(args[1], (android.view.View) (args[0]), (com.welmevan.swidKXJ.android.R.layout.payments_account_tile_from_account_layout)));
            case 34:
                // Resolves the component the same way, then calls the two-argument inflate.
                return (inflate((android.view.LayoutInflater) (args[0]), (rr.eY) (app.ui.DataBindingUtil.PwJ(482215))));
            case 35:
                // Resolves the component and calls the four-argument inflate, unboxing
                // attachToRoot from its Boolean.
                return (inflate((android.view.LayoutInflater) (args[0]), (android.view.ViewGroup) (args[1]), (boolean) ((java.lang.Boolean) (args[2])), (rr.eY) (app.ui.DataBindingUtil.PwJ(482215))));
            case 36:
                // Reads args in the four-argument inflate's order: inflater, parent, attach flag,
                // component.
                return (PaymentsAccountTileFromAccountLayoutBinding) (app.ui.PC.inflateInternal((android.view.LayoutInflater) (args[0]), com.welmevan.swidKXJ.android.R.layout.payments_account_tile_from_account_layout, (android.view.ViewGroup) (args[1]), (java.lang.Boolean) (args[2]), args[3]));
            case 37:
                // Inflates with a null parent and the attach flag false, so the returned root is
                // not added to any view group.
                return (PaymentsAccountTileFromAccountLayoutBinding) (app.ui.PC.inflateInternal((android.view.LayoutInflater) (args[0]), com.welmevan.swidKXJ.android.R.layout.payments_account_tile_from_account_layout, (android.view.ViewGroup) (null), false, args[1]));
            default:
                return null;
        }
    }
}
