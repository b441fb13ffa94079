/*
 * Declares the binding type for the QR bill activity layout, holding its root BoundLayout and its
 * NavHostView. Each static bind or inflate entry point passes a fixed integer key and its
 * arguments to dispatchBinding. That method reduces the key against a runtime divisor and runs the
 * matching case. The arguments must arrive in the order and types that the case casts, and a key
 * that lands on no case yields null.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import support.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import support.NavHostView;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsQrBillActivityBinding extends ViewDataBinding {
    public final BoundLayout mobileBankingLayout;
    public final NavHostView navHostFragment;

    /**
     * Stores the two views as passed; bindingComponent, view and i go unchanged to
     * ViewDataBinding.
     */
    public PaymentsQrBillActivityBinding(Object bindingComponent, View view, int i, BoundLayout boundLayout, NavHostView navHostView) {
        super(bindingComponent, view, i);
        this.mobileBankingLayout = boundLayout;
        this.navHostFragment = navHostView;
    }

    public static PaymentsQrBillActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (PaymentsQrBillActivityBinding) dispatchBinding(360363, layoutInflater, viewGroup, Boolean.valueOf(attachToParent));
    }

    @Deprecated
    public static PaymentsQrBillActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (PaymentsQrBillActivityBinding) dispatchBinding(222590, layoutInflater, viewGroup, Boolean.valueOf(attachToParent), bindingComponent);
    }

    public static PaymentsQrBillActivityBinding bind(View view) {
        return (PaymentsQrBillActivityBinding) dispatchBinding(254380, view);
    }

    @Deprecated
    public static PaymentsQrBillActivityBinding bind(View view, Object bindingComponent) {
        return (PaymentsQrBillActivityBinding) dispatchBinding(434547, view, bindingComponent);
    }

    public static PaymentsQrBillActivityBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsQrBillActivityBinding) dispatchBinding(21226, layoutInflater);
    }

    @Deprecated
    public static PaymentsQrBillActivityBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (PaymentsQrBillActivityBinding) dispatchBinding(227890, layoutInflater, bindingComponent);
    }

    // Routes the static bind/inflate variants by key
    public static Object dispatchBinding(int i, Object... args) {
        // The divisor mixes a constant with StateMixer.value(), so which case a key reaches
        // depends on that value at run time. Every key passed here is positive, so the remainder
        // is never negative.
        switch (i % (0xad6d9756 ^ StateMixer.value())) {
            case 28:
                // Binds an existing view, taking the component from ComponentProvider.lookup
                // instead of from the caller.
                View view = (View) args[0];
                return bind(view, (BindingComponent) ComponentProvider.lookup(482215));
            case 29:
                View view2 = (View) args[0];
                // args[1] is the caller's component, passed first to the inherited three-argument
                // bind together with this layout's id.
                return bind(args[1], view2, R.layout.payments_qr_bill_activity);
            case 30:
                return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
            case 31:
                // Keeps the caller's parent and attach flag but supplies the looked-up component.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
            case 32:
                // Inflates this layout with the caller's parent, attach flag, and the component
                // from args[3].
                return inflateInternal((LayoutInflater) args[0], R.layout.payments_qr_bill_activity, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 33:
                // Inflates with no parent and never attaches, using the component from args[1].
                return inflateInternal((LayoutInflater) args[0], R.layout.payments_qr_bill_activity, null, false, args[1]);
            // Any other remainder returns null, which the public callers' casts hand back as a
            // null binding.
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Adds no cases of its own; the key goes to ViewDataBinding unchanged.
        return super.dispatch(i, args);
    }
}
