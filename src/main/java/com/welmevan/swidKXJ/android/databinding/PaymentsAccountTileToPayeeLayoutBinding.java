/*
 * Declares the base binding for the payee tile. It holds the tile's views, the event handler and
 * the view model, and leaves both setters to a subclass. Static bind and inflate overloads pass an
 * id and their arguments to handleStaticCall, which reduces the id modulo a key mixed with
 * DispatchKey.seed() and picks the matching factory path. The getters go through handleCall in the
 * same way, and ids it does not handle fall back to the superclass's dispatch.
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
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileToPayeeViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView;

import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.DispatchKey;
import app.ui.ViewDataBinding;
import app.ui.WeakMap;

public abstract class PaymentsAccountTileToPayeeLayoutBinding extends ViewDataBinding {
    public PaymentsAccountTileToPayeeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addPayee
        , CardView payee
        , TextView payeeAccount
        , BoundLayout payeeContainer
        , ImageView payeeEbillIcon
        , AccountIconView payeeEnterIcon
        , PaymentsSharedCircularIconLayoutBinding payeeIcon
        , TextView payeeName
        , TextView title
        , RelativeLayout toTilePayeeContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPayee = addPayee;
        this.payee = payee;
        this.payeeAccount = payeeAccount;
        this.payeeContainer = payeeContainer;
        this.payeeEbillIcon = payeeEbillIcon;
        this.payeeEnterIcon = payeeEnterIcon;
        this.payeeIcon = payeeIcon;
        // Must come after the field assignment, since it is passed the payeeIcon field, which is
        // still null before that line.
        setContainedBinding(this.payeeIcon);
        this.payeeName = payeeName;
        this.title = title;
        this.toTilePayeeContainer = toTilePayeeContainer;
    }

    // Routes the static bind/inflate calls by their id.
    public static Object handleStaticCall(int methodId, Object... args) {
        PaymentsAccountTileToPayeeLayoutBinding bvalue;
        // The cases differ by argument shape: a view alone, a view plus a component, an inflater
        // alone, an inflater with a parent and an attach flag, and two forms that also carry a
        // caller-supplied component.
        switch (methodId % (0xad6d9756 ^ DispatchKey.seed())) {
            case 32:
                // Overloads without a component fetch one from ComponentProvider.provide, then
                // re-enter the overload that takes a component.
                bvalue = bind((View) args[0], (WeakMap) ComponentProvider.provide(482215));
                break;
            case 33: {
                View view = (View) args[0];
                // Binds an existing view against the payee tile layout with the given component;
                // the cast assumes that view came from this layout.
                bvalue = (PaymentsAccountTileToPayeeLayoutBinding) ViewDataBinding.bind(args[1], view,
                        R.layout.payments_account_tile_to_payee_layout);
                break;
            }
            case 34:
                bvalue = inflate((LayoutInflater) args[0], (WeakMap) ComponentProvider.provide(482215));
                break;
            case 35:
                bvalue = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (WeakMap) ComponentProvider.provide(482215));
                break;
            case 36:
                // Inflates the payee tile layout into the given parent, attaching it only when the
                // flag is true, and passes the caller's component along.
                bvalue = (PaymentsAccountTileToPayeeLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.payments_account_tile_to_payee_layout, (ViewGroup) args[1], (Boolean) args[2],
                        args[3]);
                break;
            case 37:
                // Passes no parent and false for attaching, so the returned root is not added to
                // any view hierarchy here.
                bvalue = (PaymentsAccountTileToPayeeLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.payments_account_tile_to_payee_layout, null, false, args[1]);
                break;
            default:
                // Unknown remainders return null, so a public overload that lands here returns
                // null instead of throwing.
                return null;
        }
        return bvalue;
    }

    public static PaymentsAccountTileToPayeeLayoutBinding bind(View view) {
        return (PaymentsAccountTileToPayeeLayoutBinding) handleStaticCall(206693, view);
    }
    @Deprecated
    public static PaymentsAccountTileToPayeeLayoutBinding bind(View view, Object bindingComponent) {
        return (PaymentsAccountTileToPayeeLayoutBinding) handleStaticCall(286179, view, bindingComponent);
    }

    public static PaymentsAccountTileToPayeeLayoutBinding inflate(LayoutInflater inflater) {
        return (PaymentsAccountTileToPayeeLayoutBinding) handleStaticCall(381562, inflater);
    }

    public static PaymentsAccountTileToPayeeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsAccountTileToPayeeLayoutBinding) handleStaticCall(68922, inflater, root, attachToRoot);
    }

    @Deprecated
    public static PaymentsAccountTileToPayeeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PaymentsAccountTileToPayeeLayoutBinding) handleStaticCall(328574, inflater, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static PaymentsAccountTileToPayeeLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PaymentsAccountTileToPayeeLayoutBinding) handleStaticCall(143110, inflater, bindingComponent);
    }

    /**
     * The getters read mEventHandler and mViewModel directly, so an implementation of these
     * setters has to store into those fields for the getters to return the values.
     */
    public abstract void setEventHandler(PaymentsEventHandler eventHandler);
    public PaymentsEventHandler getEventHandler() {
        return (PaymentsEventHandler) handleCall(418648);
    }
    public abstract void setViewModel(AccountTileToPayeeViewModel viewModel);
    public AccountTileToPayeeViewModel getViewModel() {
        return (AccountTileToPayeeViewModel) handleCall(26523);
    }
    /**
     * Null by default until a subclass stores a handler; public, so subclasses and the getter read
     * it directly.
     */
    public PaymentsEventHandler mEventHandler;

    public AccountTileToPayeeViewModel mViewModel;

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }

    // Serves the getters by id; ids not handled here go to the superclass.
    private Object handleCall(int methodId, Object... args) {
        // Uses the same reduction as handleStaticCall; only the two getter remainders are served
        // here.
        int id = methodId % (0xad6d9756 ^ DispatchKey.seed());
        Object ret;
        switch (id) {
            case 27:
                ret = this.mEventHandler;
                break;
            case 28:
                ret = this.mViewModel;
                break;
            default:
                // Any other remainder goes to the superclass's dispatch with the reduced id.
                return super.dispatch(id, args);
        }
        return ret;
    }
    /**
     * Each view reference is assigned once in the constructor and is final for the binding's
     * lifetime.
     */
    public final TextView addPayee;
    public final CardView payee;
    public final TextView payeeAccount;
    public final BoundLayout payeeContainer;
    public final ImageView payeeEbillIcon;
    public final AccountIconView payeeEnterIcon;
    public final PaymentsSharedCircularIconLayoutBinding payeeIcon;
    public final TextView payeeName;
    public final TextView title;
    public final RelativeLayout toTilePayeeContainer;
}
