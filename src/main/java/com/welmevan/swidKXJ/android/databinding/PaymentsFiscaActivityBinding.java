/*
 * Holds the layout and nav host views of the payments fisca activity and builds bindings for
 * R.layout.payments_fisca_activity. Each public inflate or bind overload hands a fixed id to
 * dispatchFiscaBinding. That method reduces the id modulo 0xad6d9756 XOR StateMixer.seed() and
 * runs one of the cases 28 to 33, returning null when no case matches. Overloads without a
 * component obtain one from ComponentProvider and re-enter the dispatcher through the deprecated
 * component-taking overloads.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import ui.NavHostView;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsFiscaActivityBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor, after the super call.
     */
    public final BoundLayout mobileBankingLayout;
    public final NavHostView navHostFragment;

    /**
     * A subclass passes the mapped views in, and this class only stores them.
     */
    public PaymentsFiscaActivityBinding(Object object, View view, int i, BoundLayout boundLayout, NavHostView navHostView) {
        super(object, view, i);
        this.mobileBankingLayout = boundLayout;
        this.navHostFragment = navHostView;
    }

    public static PaymentsFiscaActivityBinding inflate(LayoutInflater layoutInflater) {
        // The result is null if the reduced id falls outside the dispatcher's cases.
        return (PaymentsFiscaActivityBinding) dispatchFiscaBinding(498136, layoutInflater);
    }

    public static PaymentsFiscaActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PaymentsFiscaActivityBinding) dispatchFiscaBinding(402755, layoutInflater, viewGroup, z);
    }

    @Deprecated
    public static PaymentsFiscaActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object object) {
        return (PaymentsFiscaActivityBinding) dispatchFiscaBinding(312673, layoutInflater, viewGroup, z, object);
    }

    @Deprecated
    public static PaymentsFiscaActivityBinding inflate(LayoutInflater layoutInflater, Object object) {
        return (PaymentsFiscaActivityBinding) dispatchFiscaBinding(339169, layoutInflater, object);
    }

    public static PaymentsFiscaActivityBinding bind(View view) {
        return (PaymentsFiscaActivityBinding) dispatchFiscaBinding(482237, view);
    }

    @Deprecated
    public static PaymentsFiscaActivityBinding bind(View view, Object object) {
        return (PaymentsFiscaActivityBinding) dispatchFiscaBinding(37122, view, object);
    }

    // The operation is chosen by the id reduced modulo a runtime key.
    public static Object dispatchFiscaBinding(int id, Object... args) {
        // Shared by the cases that cast a result before returning it.
        PaymentsFiscaActivityBinding binding;
        // A zero divisor throws ArithmeticException. A positive id always gives a non-negative
        // remainder.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 28:
                View view = (View) args[0];
                // The cast fails with ClassCastException if the provider returns a non-component.
                BindingComponent component = (BindingComponent) ComponentProvider.lookup(482215);
                // The deprecated bind(View, Object) called here re-enters this method with a
                // different id.
                return bind(view, component);

            case 29:
                view = (View) args[0];
                Object obj = args[1];
                // The component goes first, then the view, then the fisca layout id.
                binding = (PaymentsFiscaActivityBinding)
                        bind(
                                obj,
                                view,
                                R.layout.payments_fisca_activity);
                return binding;

            case 30:
                LayoutInflater inflater = (LayoutInflater) args[0];
                component = (BindingComponent) ComponentProvider.lookup(482215);
                // Goes back through the deprecated two-argument inflate, supplying the looked-up
                // component.
                return inflate(inflater, component);

            case 31:
                inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                // The value originates as a primitive boolean in the public overload, so it is
                // never null here.
                boolean z = ((Boolean) args[2]).booleanValue();
                component = (BindingComponent) ComponentProvider.lookup(482215);
                return inflate(inflater, group, z, component);

            case 32:
                inflater = (LayoutInflater) args[0];
                group = (ViewGroup) args[1];
                z = (Boolean) args[2];
                obj = args[3];
                // Passes the caller's parent and attach flag unchanged.
                binding = (PaymentsFiscaActivityBinding)
                        ViewDataBinding.inflateInternal(
                                inflater,
                                R.layout.payments_fisca_activity,
                                group,
                                z,
                                obj);
                return binding;

            case 33:
                inflater = (LayoutInflater) args[0];
                obj = args[1];
                // With no parent and false, the inflated root is left detached.
                binding = (PaymentsFiscaActivityBinding)
                        ViewDataBinding.inflateInternal(
                                inflater,
                                R.layout.payments_fisca_activity,
                                null,
                                false,
                                obj);
                return binding;
        }
        // Returned for any remainder outside 28 to 33.
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Adds no cases of its own, so every id reaches ViewDataBinding.dispatch.
        return super.dispatch(id, args);
    }
}
