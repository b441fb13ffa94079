/*
 * Holds the two child views of the payments feedback activity layout and creates bindings for it.
 * Every static inflate and bind entry point passes a fixed id and its arguments to
 * dispatchActivityBinding. That method reduces the id modulo 0xad6d9756 XOR StateMixer.seed() and
 * runs one of six cases. The overloads that take no component fetch one from ComponentProvider and
 * re-enter through the component-taking overloads. All routes end at bind(Object, View, int) or
 * ViewDataBinding.inflateInternal with R.layout.payments_feedback_activity.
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

public abstract class PaymentsFeedbackActivityBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the slot the subclass passes in, and never reassigned.
     */
    public final BoundLayout mobileBankingLayout;
    public final NavHostView navHostFragment;

    /**
     * The two views are assigned after the super constructor returns, so they are still null
     * during ViewDataBinding's own construction.
     */
    public PaymentsFeedbackActivityBinding(Object object, View view, int i, BoundLayout boundLayout, NavHostView navHostView) {
        super(object, view, i);
        this.mobileBankingLayout = boundLayout;
        this.navHostFragment = navHostView;
    }

    /**
     * The cast result is null when the reduced id matches no case in the dispatcher.
     */
    public static PaymentsFeedbackActivityBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsFeedbackActivityBinding) dispatchActivityBinding(222588, layoutInflater);
    }

    public static PaymentsFeedbackActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PaymentsFeedbackActivityBinding) dispatchActivityBinding(264981, layoutInflater, viewGroup, z);
    }

    @Deprecated
    public static PaymentsFeedbackActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object object) {
        return (PaymentsFeedbackActivityBinding) dispatchActivityBinding(190796, layoutInflater, viewGroup, z, object);
    }

    @Deprecated
    public static PaymentsFeedbackActivityBinding inflate(LayoutInflater layoutInflater, Object object) {
        return (PaymentsFeedbackActivityBinding) dispatchActivityBinding(291478, layoutInflater, object);
    }

    public static PaymentsFeedbackActivityBinding bind(View view) {
        return (PaymentsFeedbackActivityBinding) dispatchActivityBinding(264978, view);
    }

    @Deprecated
    public static PaymentsFeedbackActivityBinding bind(View view, Object object) {
        return (PaymentsFeedbackActivityBinding) dispatchActivityBinding(63617, view, object);
    }

    // The operation is chosen by the id reduced modulo a runtime key.
    public static Object dispatchActivityBinding(int id, Object... args) {
        // If the XOR of the constant and the seed is zero, this division throws
        // ArithmeticException. Java's % keeps the sign of id, so a positive id always gives a
        // non-negative remainder whatever the divisor's sign.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 28:
                View view = (View) args[0];
                // Supplies a component when the caller gives none. A ClassCastException follows if
                // the provider returns another type.
                BindingComponent component = (BindingComponent) ComponentProvider.lookup(482215);
                // Calls the public two-argument bind, which re-enters this dispatcher with its own
                // fixed id.
                PaymentsFeedbackActivityBinding binding = bind(view, component);
                return binding;

            case 29:
                View root = (View) args[0];
                // The inherited bind takes the component first, then the root view, then the
                // layout id.
                Object mImpl = args[1];
                PaymentsFeedbackActivityBinding mBinding =
                        (PaymentsFeedbackActivityBinding)
                                bind(
                                        mImpl,
                                        root,
                                        R.layout.payments_feedback_activity);
                return mBinding;

            case 30:
                LayoutInflater inflater = (LayoutInflater) args[0];
                BindingComponent comp = (BindingComponent) ComponentProvider.lookup(482215);
                // Re-enters the dispatcher through the deprecated inflate(LayoutInflater, Object).
                return inflate(inflater, comp);

            case 31:
                inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                // args[2] arrives boxed from the public boolean parameter, so unboxing cannot meet
                // null on that path.
                boolean z = ((Boolean) args[2]).booleanValue();
                comp = (BindingComponent) ComponentProvider.lookup(482215);
                return inflate(inflater, group, z, comp);

            case 32:
                inflater = (LayoutInflater) args[0];
                group = (ViewGroup) args[1];
                z = (Boolean) args[2];
                Object bindingComponent = args[3];
                // The caller's parent and attach flag go straight to inflateInternal.
                binding = (PaymentsFeedbackActivityBinding)
                        ViewDataBinding.inflateInternal(
                                inflater,
                                R.layout.payments_feedback_activity,
                                group,
                                z,
                                bindingComponent);
                return binding;

            case 33:
                inflater = (LayoutInflater) args[0];
                bindingComponent = args[1];
                // Passes a null parent and false, so the inflated root is not attached to any
                // group.
                binding = (PaymentsFeedbackActivityBinding)
                        ViewDataBinding.inflateInternal(
                                inflater,
                                R.layout.payments_feedback_activity,
                                null,
                                false,
                                bindingComponent);
                return binding;
        }
        // Reached when the remainder is outside 28 to 33.
        return null;
    }

    /**
     * Adds nothing; every id goes to ViewDataBinding.dispatch unchanged.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return super.dispatch(id, args);
    }
}
