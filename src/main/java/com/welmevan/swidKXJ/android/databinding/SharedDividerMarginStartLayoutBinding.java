/*
 * Abstract binding for a layout that holds one divider view, exposed as a final field, with static
 * bind and inflate entry points. Each entry point packs its arguments into an Object array and
 * passes a fixed request number to dispatchDividerBinding. That method picks an operation from the
 * remainder of the number against a key built from StateMixer.seed(). The short overloads forward
 * to the longer ones with a component taken from ComponentProvider. The longer ones end in
 * ViewDataBinding.bind or inflateInternal on shared_divider_margin_start_layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SharedDividerMarginStartLayoutBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from the mapped bindings, and fixed for the life of the
     * binding.
     */
    public final View divider;

    public SharedDividerMarginStartLayoutBinding(Object obj, View view, int i, View divider) {
        super(obj, view, i);
        this.divider = divider;
    }

    /**
     * If the remainder matches no case the dispatcher returns null, and the cast lets that null
     * through to the caller.
     */
    public static SharedDividerMarginStartLayoutBinding bind(View view) {
        return (SharedDividerMarginStartLayoutBinding) dispatchDividerBinding( 355061, view);
    }

    @Deprecated
    public static SharedDividerMarginStartLayoutBinding bind(View view, Object obj) {
        return (SharedDividerMarginStartLayoutBinding) dispatchDividerBinding( 21225, view, obj);
    }

    public static SharedDividerMarginStartLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (SharedDividerMarginStartLayoutBinding) dispatchDividerBinding( 328568, layoutInflater);
    }

    public static SharedDividerMarginStartLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The boolean travels boxed through the Object array and is unboxed again inside the
        // dispatcher.
        return (SharedDividerMarginStartLayoutBinding) dispatchDividerBinding( 291476, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @Deprecated
    public static SharedDividerMarginStartLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SharedDividerMarginStartLayoutBinding) dispatchDividerBinding( 53022, layoutInflater, viewGroup, Boolean.valueOf(z), obj);
    }

    @Deprecated
    public static SharedDividerMarginStartLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (SharedDividerMarginStartLayoutBinding) dispatchDividerBinding( 169601, layoutInflater, obj);
    }

    @Override
    public Object dispatch(int inventoryNumber, Object... parameterBox) {
        // Instance requests go straight to ViewDataBinding, so the static dispatcher below is not
        // reached from here.
        return super.dispatch(inventoryNumber, parameterBox);
    }

    // The operation is selected by the request number reduced by a runtime key
    public static Object dispatchDividerBinding(int inventoryNumber, Object... parameterBox) {
        // Java's remainder takes the sign of the dividend, so the positive request numbers used
        // here give a non-negative selector whatever the sign of the key.
        switch (inventoryNumber % (0xad6d9756 ^ StateMixer.seed())) {
            case 28:
                View view = (View) parameterBox[0];
                // Forwards to the two-argument bind overload, which dispatches again with its own
                // request number. The provided object must be a BindingComponent or the cast
                // throws ClassCastException.
                return bind(view, (BindingComponent) ComponentProvider.provide(482215));
            case 29:
                View bindView = (View) parameterBox[0];
                Object bindComponent = parameterBox[1];
                return (SharedDividerMarginStartLayoutBinding) ViewDataBinding.bind(bindComponent, bindView, R.layout.shared_divider_margin_start_layout);
            case 30:
                LayoutInflater inflater = (LayoutInflater) parameterBox[0];
                return inflate(inflater, (BindingComponent) ComponentProvider.provide(482215));
            case 31:
                LayoutInflater parentInflater = (LayoutInflater) parameterBox[0];
                ViewGroup parent = (ViewGroup) parameterBox[1];
                // Unboxing needs parameterBox[2] to be a non-null Boolean, which the
                // three-argument inflate supplies through Boolean.valueOf.
                boolean attachToParent = ((Boolean) parameterBox[2]).booleanValue();
                return inflate(parentInflater, parent, attachToParent, (BindingComponent) ComponentProvider.provide(482215));
            case 32:
                LayoutInflater rootInflater = (LayoutInflater) parameterBox[0];
                ViewGroup root = (ViewGroup) parameterBox[1];
                boolean attachToRoot = ((Boolean) parameterBox[2]).booleanValue();
                Object rootComponent = parameterBox[3];
                return (SharedDividerMarginStartLayoutBinding) ViewDataBinding.inflateInternal(rootInflater, R.layout.shared_divider_margin_start_layout, root, attachToRoot, rootComponent);
            case 33:
                LayoutInflater plainInflater = (LayoutInflater) parameterBox[0];
                Object plainComponent = parameterBox[1];
                // There is no parent and attach is false, so the inflated root is not added to any
                // view group.
                return (SharedDividerMarginStartLayoutBinding) ViewDataBinding.inflateInternal(plainInflater, R.layout.shared_divider_margin_start_layout, null, false, plainComponent);
        }
        return null;
    }
}
