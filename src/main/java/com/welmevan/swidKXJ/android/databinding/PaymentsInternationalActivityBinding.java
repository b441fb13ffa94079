/*
 * Declares the abstract binding for the international payments activity layout, exposing its bound
 * layout and navigation host view with no data variables. Static bind and inflate overloads pass
 * fixed numbers into bindOrInflate, which reduces each by a modulus mixed from StateMixer.seed()
 * and runs one of six cases. The overloads without a component fetch a default one from
 * ComponentProvider and re-enter through the overloads that take one.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import ui.DataBindingBase;
import ui.NavHostView;
import app.ui.StateMixer;

public abstract class PaymentsInternationalActivityBinding extends DataBindingBase {
    public final BoundLayout mobileBankingLayout;
    public final NavHostView navHostFragment;

    public static Object bindOrInflate(int i, Object... objArr) {
        // Cases 28 to 33 handle the entry shapes; any other remainder returns null, so the
        // caller's cast yields null.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 28:
                return bind((View) objArr[0], (BindingComponent) ComponentProvider.provide(482215));
            case 29: {
                View view = (View) objArr[0];
                // Binds an existing view against this layout with the supplied component in
                // objArr[1].
                return (PaymentsInternationalActivityBinding) DataBindingBase.bind(objArr[1], view, R.layout.payments_international_activity);
            }
            case 30:
                return inflate((LayoutInflater) objArr[0], (BindingComponent) ComponentProvider.provide(482215));
            case 31:
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (BindingComponent) ComponentProvider.provide(482215));
            case 32:
                // Inflates with the given parent and attach flag; objArr[2] is passed on as a
                // boxed Boolean.
                return (PaymentsInternationalActivityBinding) DataBindingBase.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_international_activity, (ViewGroup) objArr[1], (Boolean) objArr[2], objArr[3]);
            case 33:
                // Inflates with no parent and no attach, leaving the root detached.
                return (PaymentsInternationalActivityBinding) DataBindingBase.inflateInternal((LayoutInflater) objArr[0], R.layout.payments_international_activity, null, false, objArr[1]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // There are no variables here to read, so the raw selector goes straight to the superclass
        // without the seed reduction the sibling bindings apply.
        return super.dispatch(i, objArr);
    }

    public static PaymentsInternationalActivityBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsInternationalActivityBinding) bindOrInflate(243784, layoutInflater);
    }

    public static PaymentsInternationalActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (PaymentsInternationalActivityBinding) bindOrInflate(349765, layoutInflater, viewGroup, attachToParent);
    }

    @Deprecated
    public static PaymentsInternationalActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (PaymentsInternationalActivityBinding) bindOrInflate(445148, layoutInflater, viewGroup, attachToParent, obj);
    }

    @Deprecated
    public static PaymentsInternationalActivityBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PaymentsInternationalActivityBinding) bindOrInflate(476943, layoutInflater, obj);
    }

    public static PaymentsInternationalActivityBinding bind(View view) {
        return (PaymentsInternationalActivityBinding) bindOrInflate(79513, view);
    }

    @Deprecated
    public static PaymentsInternationalActivityBinding bind(View view, Object obj) {
        return (PaymentsInternationalActivityBinding) bindOrInflate(190793, view, obj);
    }

    /**
     * Stores both views as given; neither is registered as a contained binding.
     */
    public PaymentsInternationalActivityBinding(Object obj, View view, int i, BoundLayout mobileBankingLayout, NavHostView navHostFragment) {
        super(obj, view, i);
        this.mobileBankingLayout = mobileBankingLayout;
        this.navHostFragment = navHostFragment;
    }
}
