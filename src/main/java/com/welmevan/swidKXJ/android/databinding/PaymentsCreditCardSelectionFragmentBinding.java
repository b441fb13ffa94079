/*
 * Abstract data binding for the credit card selection fragment layout, holding its RecyclerView
 * and the current view model. Every public static factory routes through dispatchSelectionStatic
 * with a fixed key, and each case inflates or binds payments_credit_card_selection_fragment.
 * Overloads without a component fetch one from ComponentProvider with a fixed id. The getter reads
 * the view model through the instance dispatcher, and a subclass supplies setViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.CreditCardSelectionViewModel;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import support.DataBindingBase;
import support.BindingComponent;

public abstract class PaymentsCreditCardSelectionFragmentBinding extends DataBindingBase {
    /**
     * Written by the subclass's setter and read back through getViewModel.
     */
    public CreditCardSelectionViewModel mViewModel;
    /**
     * Assigned once in the constructor from the view mapped by the subclass.
     */
    public final RecyclerView creditCardList;

    public PaymentsCreditCardSelectionFragmentBinding(Object obj, View view, int i, RecyclerView recyclerView) {
        super(obj, view, i);
        this.creditCardList = recyclerView;
    }

    public static PaymentsCreditCardSelectionFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PaymentsCreditCardSelectionFragmentBinding) dispatchSelectionStatic(307375, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    private Object dispatchSelectionBase(int i, Object... objArr) {
        // Keys that reach no case here are passed on to the base dispatcher in reduced form.
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27:
                return this.mViewModel;
            default:
                return super.dispatch(key, objArr);
        }
    }

    public static Object dispatchSelectionStatic(int i, Object... objArr) {
        // A key that reaches no case returns null, so the calling factory would return null rather
        // than throw.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Binds the view using the component fetched from ComponentProvider, by way of the
                // two-argument bind.
                return bind((View) objArr[0], (BindingComponent) ComponentProvider.fetch(482215));
            case 31:
                View view = (View) objArr[0];
                // objArr[1] is the caller-supplied component, passed first to the base bind
                // together with this layout id.
                return (PaymentsCreditCardSelectionFragmentBinding) DataBindingBase.bind(objArr[1], view, R.layout.payments_credit_card_selection_fragment);
            case 32:
                // Inflates without a parent by way of the two-argument inflate, using the fetched
                // component.
                return inflate((LayoutInflater) objArr[0], (BindingComponent) ComponentProvider.fetch(482215));
            case 33:
                // The boxed attach flag is unboxed here and boxed again by the four-argument
                // inflate overload.
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (BindingComponent) ComponentProvider.fetch(482215));
            case 34:
                // Inflates with the given parent and attach flag; the flag is passed to
                // inflateInternal still boxed.
                return (PaymentsCreditCardSelectionFragmentBinding) DataBindingBase.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_credit_card_selection_fragment, (ViewGroup) objArr[1], (Boolean) objArr[2], objArr[3]);
            case 35:
                // Inflates with no parent and no attachment, using the component in objArr[1].
                return (PaymentsCreditCardSelectionFragmentBinding) DataBindingBase.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_credit_card_selection_fragment, null, false, objArr[1]);
            default:
                return null;
        }
    }

    public static PaymentsCreditCardSelectionFragmentBinding bind(View view) {
        return (PaymentsCreditCardSelectionFragmentBinding) dispatchSelectionStatic(180196, view);
    }

    @Deprecated
    public static PaymentsCreditCardSelectionFragmentBinding bind(View view, Object obj) {
        return (PaymentsCreditCardSelectionFragmentBinding) dispatchSelectionStatic(296775, view, obj);
    }

    public static PaymentsCreditCardSelectionFragmentBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsCreditCardSelectionFragmentBinding) dispatchSelectionStatic(349766, layoutInflater);
    }

    @Deprecated
    public static PaymentsCreditCardSelectionFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PaymentsCreditCardSelectionFragmentBinding) dispatchSelectionStatic(238489, layoutInflater, viewGroup, Boolean.valueOf(z), obj);
    }

    @Deprecated
    public static PaymentsCreditCardSelectionFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PaymentsCreditCardSelectionFragmentBinding) dispatchSelectionStatic(275583, layoutInflater, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSelectionBase(i, objArr);
    }

    public CreditCardSelectionViewModel getViewModel() {
        // Passes an empty argument array because the getter case reads no arguments.
        return (CreditCardSelectionViewModel) dispatchSelectionBase(392153, new Object[0]);
    }

    public abstract void setViewModel(CreditCardSelectionViewModel creditCardSelectionViewModel);
}
