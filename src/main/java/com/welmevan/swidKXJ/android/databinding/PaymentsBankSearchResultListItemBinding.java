/*
 * Declares the abstract binding for one row of the bank search results. It holds four text views,
 * a tick image and a mutable BankSearchResultListItemViewModel reference. Its overloads and getter
 * use the same key routing as the other bindings here. dispatchStatic handles residues 30 to 35
 * for payments_bank_search_result_list_item. dispatchInstance returns the view model at residue 27
 * and hands every other reduced key to BindingBase. It has no included binding, so the constructor
 * only stores views.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result.BankSearchResultListItemViewModel;

import ui.BindingBase;
import ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class PaymentsBankSearchResultListItemBinding extends BindingBase {
    /**
     * These five views come straight from the constructor and stay fixed for the life of this
     * binding.
     */
    public final TextView bankAddressTextView;
    public final TextView bankCodeTextView;
    public final TextView bankNameTextView;
    public final TextView bicTextView;
    public final ImageView tickImageView;
    /**
     * Public and mutable. getViewModel reads it back through dispatchInstance residue 27.
     */
    public BankSearchResultListItemViewModel mViewModel;

    public PaymentsBankSearchResultListItemBinding(Object obj, View view, int i, TextView bankAddressTextView, TextView bankCodeTextView, TextView bankNameTextView, TextView bicTextView, ImageView tickImageView) {
        // Base setup with the object, root view and int runs first, and the views are then stored
        // in declaration order.
        super(obj, view, i);
        this.bankAddressTextView = bankAddressTextView;
        this.bankCodeTextView = bankCodeTextView;
        this.bankNameTextView = bankNameTextView;
        this.bicTextView = bicTextView;
        this.tickImageView = tickImageView;
    }

    public static PaymentsBankSearchResultListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PaymentsBankSearchResultListItemBinding) dispatchStatic(514036, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    public static PaymentsBankSearchResultListItemBinding bind(View view) {
        return (PaymentsBankSearchResultListItemBinding) dispatchStatic(249083, view);
    }

    @Deprecated
    public static PaymentsBankSearchResultListItemBinding bind(View view, Object obj) {
        return (PaymentsBankSearchResultListItemBinding) dispatchStatic(42423, view, obj);
    }

    public static PaymentsBankSearchResultListItemBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsBankSearchResultListItemBinding) dispatchStatic(127208, layoutInflater);
    }

    @Deprecated
    public static PaymentsBankSearchResultListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PaymentsBankSearchResultListItemBinding) dispatchStatic(370964, layoutInflater, viewGroup, Boolean.valueOf(z), obj);
    }

    @Deprecated
    public static PaymentsBankSearchResultListItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PaymentsBankSearchResultListItemBinding) dispatchStatic(180201, layoutInflater, obj);
    }

    /**
     * The setter is left to subclasses. This class only keeps the field and returns it through
     * dispatch.
     */
    public abstract void setViewModel(BankSearchResultListItemViewModel bankSearchResultListItemViewModel);

    public BankSearchResultListItemViewModel getViewModel() {
        return (BankSearchResultListItemViewModel) dispatchInstance(196090);
    }

    // Routes the static bind/inflate calls by key.
    public static Object dispatchStatic(int i, Object... objArr) {
        // Routing stays consistent only while StateMixer.seed() returns the same value on every
        // call. A zero divisor would throw ArithmeticException, and an unmatched remainder makes
        // the public overload return null.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Supplies the default component and re-enters through the two-argument bind
                // overload.
                return bind((View) objArr[0], (BindingComponent) ComponentProvider.provide(482215));
            case 31:
                // The view is objArr[0] and the component objArr[1], so the order is swapped for
                // BindingBase.bind.
                return (PaymentsBankSearchResultListItemBinding) BindingBase.bind(objArr[1], (View) objArr[0], R.layout.payments_bank_search_result_list_item);
            case 32:
                return inflate((LayoutInflater) objArr[0], (BindingComponent) ComponentProvider.provide(482215));
            case 33:
                // Unboxes the attach flag and adds the default component, then dispatches again
                // through the four-argument inflate.
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (BindingComponent) ComponentProvider.provide(482215));
            case 34:
                return (PaymentsBankSearchResultListItemBinding) BindingBase.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_bank_search_result_list_item, (ViewGroup) objArr[1], (Boolean) objArr[2], objArr[3]);
            case 35:
                // Inflates detached, with no parent and attach false, so the caller must add the
                // row view itself.
                return (PaymentsBankSearchResultListItemBinding) BindingBase.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_bank_search_result_list_item, (ViewGroup) null, false, objArr[1]);
            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... objArr) {
        // For unmatched residues, super.dispatch receives the reduced key rather than the original
        // one.
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27:
                return this.mViewModel;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Every instance dispatch on this type goes to dispatchInstance, including calls the base
        // class makes through dispatch.
        return dispatchInstance(i, objArr);
    }
}
