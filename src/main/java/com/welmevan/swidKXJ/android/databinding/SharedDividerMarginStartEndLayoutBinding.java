/*
 * Abstract binding for the divider layout with start and end margins, built like the plain divider
 * binding but tied to shared_divider_margin_start_end_layout. It keeps one divider view and
 * exposes static bind and inflate helpers that box their arguments and send a code to
 * dispatchDividerMarginFactory. Helpers without a component take the default from
 * ComponentProvider and pass through the dispatcher again via the overload that accepts one. That
 * overload does the real work with ViewDataBinding.bind or inflateInternal.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SharedDividerMarginStartEndLayoutBinding
        extends ViewDataBinding {

    /**
     * Set once by the constructor from the view the subclass maps.
     */
    public final View divider;

    public SharedDividerMarginStartEndLayoutBinding(Object component, View view, int localFieldCount, View divider) {
        super(component, view, localFieldCount);
        this.divider = divider;
    }

    /**
     * Branches on the code modulo a seed-derived value; unmatched codes fall through to null.
     */
    public static Object dispatchDividerMarginFactory(int id, Object ... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 28: {
                // The default component is a Marker9, so overload resolution picks bind(View,
                // Object) and the call loops back here under another code.
                return SharedDividerMarginStartEndLayoutBinding.bind((View)args[0], (Marker9) ComponentProvider.getDefaultComponent(482215));
            }
            case 29: {
                View view = (View)args[0];
                // The component arrives in args[1] and is passed on as is; the result is cast to
                // this abstract type.
                return (SharedDividerMarginStartEndLayoutBinding) ViewDataBinding.bind(args[1], view, R.layout.shared_divider_margin_start_end_layout);
            }
            case 30: {
                return SharedDividerMarginStartEndLayoutBinding.inflate((LayoutInflater)args[0], (Marker9)ComponentProvider.getDefaultComponent(482215));
            }
            case 31: {
                // args[2] must be a non-null Boolean, since the cast unboxes it.
                return SharedDividerMarginStartEndLayoutBinding.inflate((LayoutInflater)args[0], (ViewGroup)args[1], (boolean)(Boolean)args[2], (Marker9)ComponentProvider.getDefaultComponent(482215));
            }
            case 32: {
                // args[3] is the caller's component; the parent and attach flag reach
                // inflateInternal as given.
                return (SharedDividerMarginStartEndLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.shared_divider_margin_start_end_layout, (ViewGroup)args[1], (boolean)(Boolean)args[2], args[3]);
            }
            case 33: {
                // Inflates with no parent and with attach set to false.
                return (SharedDividerMarginStartEndLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.shared_divider_margin_start_end_layout, null, false, args[1]);
            }
        }
        return null;
    }

    public static SharedDividerMarginStartEndLayoutBinding bind(View view) {
        return (SharedDividerMarginStartEndLayoutBinding)SharedDividerMarginStartEndLayoutBinding.dispatchDividerMarginFactory(455742, new Object[]{view});
    }

    @Deprecated
    public static SharedDividerMarginStartEndLayoutBinding bind(View view, Object component) {
        return (SharedDividerMarginStartEndLayoutBinding)SharedDividerMarginStartEndLayoutBinding.dispatchDividerMarginFactory(79514, new Object[]{view, component});
    }

    public static SharedDividerMarginStartEndLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (SharedDividerMarginStartEndLayoutBinding)SharedDividerMarginStartEndLayoutBinding.dispatchDividerMarginFactory(418651, new Object[]{layoutInflater});
    }

    public static SharedDividerMarginStartEndLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (SharedDividerMarginStartEndLayoutBinding)SharedDividerMarginStartEndLayoutBinding.dispatchDividerMarginFactory(31825, new Object[]{layoutInflater, viewGroup, attachToParent});
    }

    @Deprecated
    public static SharedDividerMarginStartEndLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (SharedDividerMarginStartEndLayoutBinding)SharedDividerMarginStartEndLayoutBinding.dispatchDividerMarginFactory(143105, new Object[]{layoutInflater, viewGroup, attachToParent, component});
    }

    @Deprecated
    public static SharedDividerMarginStartEndLayoutBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (SharedDividerMarginStartEndLayoutBinding)SharedDividerMarginStartEndLayoutBinding.dispatchDividerMarginFactory(68920, new Object[]{layoutInflater, component});
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        // No local cases; the code reaches ViewDataBinding.dispatch unchanged.
        return super.dispatch(id, args);
    }
}
