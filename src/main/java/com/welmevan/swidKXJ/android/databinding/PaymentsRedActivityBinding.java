/*
 * Abstract binding for the payments activity layout, holding its root layout and its fragment
 * container. Each static factory calls dispatchStatic with a fixed id. dispatchStatic reduces that
 * id and either inflates or binds R.layout.payments_red_activity through BindingBase. An overload
 * without a binding component fetches one from ComponentProvider.call(482215), then calls again
 * the overload that takes one, which also goes through dispatchStatic.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import ui.BindingBase;
import ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import ui.FragmentContainer;
import app.ui.StateMixer;

public abstract class PaymentsRedActivityBinding extends BindingBase {


    public final BoundLayout mobileBankingLayout;

    public final FragmentContainer navHostFragment;


    /**
     * The views come from the subclass, which pulls them from the mapped bindings array; this
     * constructor only keeps them in final fields.
     */
    public PaymentsRedActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BoundLayout mobileBankingLayout, FragmentContainer navHostFragment
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.mobileBankingLayout = mobileBankingLayout;

        this.navHostFragment = navHostFragment;

    }

    public static PaymentsRedActivityBinding inflate(LayoutInflater inflater) {
        return (PaymentsRedActivityBinding)dispatchStatic(524631, inflater);
    }

    public static PaymentsRedActivityBinding bind(View view) {
        return (PaymentsRedActivityBinding)dispatchStatic(127204, view);
    }

    @Deprecated
    public static PaymentsRedActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PaymentsRedActivityBinding)dispatchStatic(450448, inflater, bindingComponent);
    }

    @Deprecated
    public static PaymentsRedActivityBinding bind(View view, Object bindingComponent) {
        return (PaymentsRedActivityBinding)dispatchStatic(524630, view, bindingComponent);

    }



    public static PaymentsRedActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsRedActivityBinding)dispatchStatic(296775, inflater, root, attachToRoot);
    }

    @Deprecated
    public static PaymentsRedActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PaymentsRedActivityBinding)dispatchStatic(127208, inflater, root, attachToRoot, bindingComponent);
    }



    public static Object dispatchStatic(int fnId , Object ... args) {
        // Uses the same reduction as the instance dispatchers; an id that matches no case returns
        // null, which the factory casts return unchanged to the caller.
        switch (fnId % (0xad6d9756 ^ StateMixer.key())) {
        case 33: {
            LayoutInflater inflater = (LayoutInflater) args[0];
            Object bindingComponent = args[1];
            // Inflates with no parent and attachToRoot false, so the root view is not added to any
            // container.
            return (PaymentsRedActivityBinding)BindingBase.inflateInternal(
              inflater, R.layout.payments_red_activity, null, false, bindingComponent
            );
        }
        case 32: {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup root = (ViewGroup) args[1];
            // Unboxes the flag, so a null third argument throws NullPointerException.
            boolean attachToRoot = (boolean) args[2];
            Object bindingComponent = args[3];
            return (PaymentsRedActivityBinding)BindingBase.inflateInternal(
              inflater, R.layout.payments_red_activity, root, attachToRoot, bindingComponent
            );

        }
        case 31: {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup root = (ViewGroup) args[1];
            boolean attachToRoot = (boolean) args[2];

            // The component is obtained from ComponentProvider, then the four-argument overload is
            // called, which goes back into dispatchStatic under another id.
            return inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.call(482215));
        }
        case 30: {
            LayoutInflater inflater = (LayoutInflater) args[0];

            return inflate(inflater, (BindingComponent) ComponentProvider.call(482215));
        }
        case 29: {
            View view = (View) args[0];
            Object bindingComponent = args[1];
            // Binds a view that already exists instead of inflating one, passing the layout id
            // along with it.
            return (PaymentsRedActivityBinding)BindingBase.bind(bindingComponent, view, R.layout.payments_red_activity);

        }
        case 28: {
            View view = (View) args[0];

            return bind(view, (BindingComponent) ComponentProvider.call(482215));
        }
        }

        return null;
    }

    @Override
    public Object dispatch(int methodId, Object ... args){
        // Adds no cases of its own and passes every id unchanged to the base class.
        return super.dispatch(methodId, args);
    }



}
