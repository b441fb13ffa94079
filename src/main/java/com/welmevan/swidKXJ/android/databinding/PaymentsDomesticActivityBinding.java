/*
 * Abstract data binding for the domestic payments activity layout, holding a bound layout and a
 * navigation host container that the subclass passes in. Every public static factory routes
 * through dispatchDomesticStatic with a fixed key, and each case binds or inflates
 * payments_domestic_activity. Overloads without a component fetch one from ComponentProvider with
 * a fixed id. The instance dispatcher adds no cases of its own.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import support.DataBindingBase;
import support.NavHostContainer;
import support.BindingComponent;
import app.ui.BoundLayout;

public abstract class PaymentsDomesticActivityBinding extends DataBindingBase {
    /**
     * Root view of the layout, assigned once in the constructor.
     */
    public final BoundLayout mobileBankingLayout;
    /**
     * Navigation host view, assigned once in the constructor.
     */
    public final NavHostContainer navHostFragment;

    public PaymentsDomesticActivityBinding(Object obj, View view, int i, BoundLayout boundLayout, NavHostContainer navHostContainer) {
        super(obj, view, i);
        this.mobileBankingLayout = boundLayout;
        this.navHostFragment = navHostContainer;
    }

    public static PaymentsDomesticActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PaymentsDomesticActivityBinding) dispatchDomesticStatic(10629, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    public static Object dispatchDomesticStatic(int i, Object... objArr) {
        // A key that reaches no case returns null, so the calling factory would return null.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 28:
                // Binds using the component fetched from ComponentProvider, by way of the
                // two-argument bind.
                return bind((View) objArr[0], (BindingComponent) ComponentProvider.fetch(482215));
            case 29:
                View view = (View) objArr[0];
                // objArr[1] is the caller-supplied component.
                return (PaymentsDomesticActivityBinding) DataBindingBase.bind(objArr[1], view, R.layout.payments_domestic_activity);
            case 30:
                return inflate((LayoutInflater) objArr[0], (BindingComponent) ComponentProvider.fetch(482215));
            case 31:
                // The attach flag is unboxed here and boxed again by the four-argument overload.
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (BindingComponent) ComponentProvider.fetch(482215));
            case 32:
                // Inflates with the given parent and attach flag, passing the flag to
                // inflateInternal still boxed.
                return (PaymentsDomesticActivityBinding) DataBindingBase.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_domestic_activity, (ViewGroup) objArr[1], (Boolean) objArr[2], objArr[3]);
            case 33:
                // Inflates with no parent and no attachment, using the component in objArr[1].
                return (PaymentsDomesticActivityBinding) DataBindingBase.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_domestic_activity, null, false, objArr[1]);
            default:
                return null;
        }
    }

    public static PaymentsDomesticActivityBinding bind(View view) {
        return (PaymentsDomesticActivityBinding) dispatchDomesticStatic(476938, view);
    }

    @Deprecated
    public static PaymentsDomesticActivityBinding bind(View view, Object obj) {
        return (PaymentsDomesticActivityBinding) dispatchDomesticStatic(95411, view, obj);
    }

    public static PaymentsDomesticActivityBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsDomesticActivityBinding) dispatchDomesticStatic(254382, layoutInflater);
    }

    @Deprecated
    public static PaymentsDomesticActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PaymentsDomesticActivityBinding) dispatchDomesticStatic(180198, layoutInflater, viewGroup, Boolean.valueOf(z), obj);
    }

    @Deprecated
    public static PaymentsDomesticActivityBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PaymentsDomesticActivityBinding) dispatchDomesticStatic(355066, layoutInflater, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Forwards every key unchanged, because this class has no cases of its own.
        return super.dispatch(i, objArr);
    }
}
