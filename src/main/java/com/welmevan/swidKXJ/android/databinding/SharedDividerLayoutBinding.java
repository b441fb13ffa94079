/*
 * Abstract binding for the divider layout that holds its single divider view and offers static
 * bind and inflate helpers. Each helper packs its arguments into an array and passes a code to
 * dispatchDividerFactory. Overloads without a component fetch the default one from
 * ComponentProvider and re-enter the dispatcher through the overload that takes a component. That
 * overload calls ViewDataBinding.bind or inflateInternal with shared_divider_layout.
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

public abstract class SharedDividerLayoutBinding
        extends ViewDataBinding {

    /**
     * The divider view supplied by the subclass constructor and assigned once.
     */
    public final View divider;

    public SharedDividerLayoutBinding(Object component, View view, int localFieldCount, View divider) {
        super(component, view, localFieldCount);
        this.divider = divider;
    }

    /**
     * The code is reduced modulo a seed-derived value; codes that match no case give null, which
     * the typed helpers cast and return unchanged.
     */
    public static Object dispatchDividerFactory(int id, Object ... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 28: {
                // Marker9 is an Object, so this resolves to bind(View, Object) and re-enters the
                // dispatcher with the default component.
                return SharedDividerLayoutBinding.bind((View)args[0], (Marker9) ComponentProvider.getDefaultComponent(482215));
            }
            case 29: {
                View view = (View)args[0];
                return (SharedDividerLayoutBinding) ViewDataBinding.bind(args[1], view, R.layout.shared_divider_layout);
            }
            case 30: {
                // Resolves to inflate(LayoutInflater, Object), the overload that carries a
                // component.
                return SharedDividerLayoutBinding.inflate((LayoutInflater)args[0], (Marker9)ComponentProvider.getDefaultComponent(482215));
            }
            case 31: {
                // The attach flag arrives boxed in the array and is unboxed here, so a null entry
                // throws NullPointerException.
                return SharedDividerLayoutBinding.inflate((LayoutInflater)args[0], (ViewGroup)args[1], (boolean)(Boolean)args[2], (Marker9)ComponentProvider.getDefaultComponent(482215));
            }
            case 32: {
                return (SharedDividerLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.shared_divider_layout, (ViewGroup)args[1], (boolean)(Boolean)args[2], args[3]);
            }
            case 33: {
                // Inflates without a parent view and with attach set to false.
                return (SharedDividerLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.shared_divider_layout, null, false, args[1]);
            }
        }
        return null;
    }

    public static SharedDividerLayoutBinding bind(View view) {
        return (SharedDividerLayoutBinding)SharedDividerLayoutBinding.dispatchDividerFactory(190792, new Object[]{view});
    }

    @Deprecated
    public static SharedDividerLayoutBinding bind(View view, Object component) {
        return (SharedDividerLayoutBinding)SharedDividerLayoutBinding.dispatchDividerFactory(296773, new Object[]{view, component});
    }

    public static SharedDividerLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (SharedDividerLayoutBinding)SharedDividerLayoutBinding.dispatchDividerFactory(169598, new Object[]{layoutInflater});
    }

    public static SharedDividerLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (SharedDividerLayoutBinding)SharedDividerLayoutBinding.dispatchDividerFactory(42423, new Object[]{layoutInflater, viewGroup, attachToParent});
    }

    @Deprecated
    public static SharedDividerLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (SharedDividerLayoutBinding)SharedDividerLayoutBinding.dispatchDividerFactory(95414, new Object[]{layoutInflater, viewGroup, attachToParent, component});
    }

    @Deprecated
    public static SharedDividerLayoutBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (SharedDividerLayoutBinding)SharedDividerLayoutBinding.dispatchDividerFactory(492840, new Object[]{layoutInflater, component});
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        // Adds no cases of its own; every code goes to ViewDataBinding.dispatch unchanged.
        return super.dispatch(id, args);
    }
}
