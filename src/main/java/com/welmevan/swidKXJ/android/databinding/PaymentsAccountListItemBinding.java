/*
 * Gives typed access to the views of the payments account list item layout and creates this
 * binding from a view or by inflating that layout. Each static bind and inflate overload forwards
 * its arguments with a numeric key to dispatchStatic, which reduces the key and switches on the
 * result, so the overloads are thin wrappers around one router. Instance calls, including
 * getViewModel and call, go through dispatch the same way, and keys it does not handle pass to the
 * parent's call.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import common.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsAccountListItemBinding extends ViewDataBinding {
    public final android.widget.TextView paymentAccountAmount;

    public final androidx.cardview.widget.CardView paymentAccountCardView;

    public final com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView paymentAccountIconCardView;

    public final android.widget.TextView paymentAccountName;

    public final android.widget.ImageView paymentAccountTick;

    /**
     * Read by the dispatch branch that returns the view model; this class only declares
     * setViewModel, so the field is assigned elsewhere.
     */
    public com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountListItemViewModel mViewModel;

    /**
     * The view fields are final and set once here from views resolved by the caller, in the same
     * order as the parameters.
     */
    public PaymentsAccountListItemBinding(
            Object _bindingComponent
            , View _root
            , int _localFieldCount
            , android.widget.TextView paymentAccountAmount
            , androidx.cardview.widget.CardView paymentAccountCardView
            , com.welmevan.swidKXJ.mobilebanking.shared.widget.view.AccountIconView paymentAccountIconCardView
            , android.widget.TextView paymentAccountName
            , android.widget.ImageView paymentAccountTick
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentAccountAmount = paymentAccountAmount;
        this.paymentAccountCardView = paymentAccountCardView;
        this.paymentAccountIconCardView = paymentAccountIconCardView;
        this.paymentAccountName = paymentAccountName;
        this.paymentAccountTick = paymentAccountTick;
    }
    @Deprecated
    public static PaymentsAccountListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot
            , Object bindingComponent) {
        // Passes the caller's binding component through unchanged, unlike the shorter overloads
        // whose routed branches obtain one from ComponentProvider.
        return (PaymentsAccountListItemBinding) dispatchStatic(238489, inflater, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static PaymentsAccountListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PaymentsAccountListItemBinding) dispatchStatic(137809, inflater, bindingComponent);
    }

    // routes the keyed instance calls of this binding
    public Object dispatch(int mtdId_, Object... args) {

        // The key is reduced modulo a value mixed from StateMixer.seed(), so the case reached
        // depends on that seed as well as on the key.
        int mtdId = mtdId_ % (0xad6d9756 ^ StateMixer.seed());
        switch (mtdId) {
            case 27: {
                return this.mViewModel;
            }
        }
        // Keys that do not match the single case here are handed to the parent's call with the
        // reduced key, not the original one.
        return super.call(mtdId, args);
    }

    public static PaymentsAccountListItemBinding inflate(LayoutInflater inflater) {
        return (PaymentsAccountListItemBinding) dispatchStatic(482241, inflater);
    }

    public static PaymentsAccountListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsAccountListItemBinding) dispatchStatic(286179, inflater, root, attachToRoot);
    }
    public static PaymentsAccountListItemBinding bind(View view) {
        return (PaymentsAccountListItemBinding) dispatchStatic(487538, view);
    }
    // routes the keyed static bind and inflate calls
    public static Object dispatchStatic(int id, Object... args) {
        // Same reduction as the instance router, so the static keys only select a case once
        // reduced against the seed.
        int num = id % (0xad6d9756 ^ StateMixer.seed());

        switch (num) {
            case 30: {
                return bind((View) args[0], (BindingComponent) ComponentProvider.provide(482215));
            }
            case 31: {
                View view = (View) args[0];
                // Argument order is swapped for the library call: the component comes first, then
                // the view, then this layout id.
                return (PaymentsAccountListItemBinding) ViewDataBinding.bind(args[1], view,
                        R.layout.payments_account_list_item);
            }
            case 32: {
                return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.provide(482215));
            }
            case 33: {
                // The attach flag is unboxed here, so a null in that slot throws
                // NullPointerException.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (BindingComponent) ComponentProvider.provide(482215));
            }
            case 34: {
                return (PaymentsAccountListItemBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.payments_account_list_item, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            }
            case 35: {
                // Inflates with no parent and without attaching, so the result is a detached view
                // tree.
                return (PaymentsAccountListItemBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.payments_account_list_item, null, false, args[1]);
            }
        }
        // Static keys matching no case yield null, which the typed wrappers pass on to their
        // callers.
        return null;
    }
    @Deprecated
    public static PaymentsAccountListItemBinding bind(View view, Object bindingComponent) {
        return (PaymentsAccountListItemBinding) dispatchStatic(211991, view, bindingComponent);
    }

    @Override
    public Object call(int id, Object... args) {
        // Routes back into dispatch, so a key unknown there reaches the parent's call once
        // reduced.
        return dispatch(id, args);
    }

    public abstract void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountListItemViewModel viewModel);
    public com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountListItemViewModel getViewModel() {
        return (com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountListItemViewModel) dispatch(190791);
    }
}
