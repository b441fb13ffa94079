/*
 * Declares the abstract binding for the dp_percent_view layout and exposes its arrow icon, label
 * text and percent text as final fields, each set once by the constructor. The static inflate and
 * bind overloads all route through dispatchStaticPercentCommand. Those that take no component
 * fetch one from ComponentProvider.provide(482215) and re-enter the overloads that take one. The
 * overloads that take a component call ViewDataBinding.inflateInternal or bind with
 * R.layout.dp_percent_view.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BindingComponent;

public abstract class DpPercentViewBinding extends ViewDataBinding {

    public static DpPercentViewBinding inflate(LayoutInflater inflater) {
        return ((DpPercentViewBinding) (dispatchStaticPercentCommand(514033, inflater)));
    }

    public static DpPercentViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ((DpPercentViewBinding) (dispatchStaticPercentCommand(111310, inflater, root, attachToRoot)));
    }

    @Deprecated
    public static DpPercentViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((DpPercentViewBinding) (dispatchStaticPercentCommand(79517, inflater, root, attachToRoot, component)));
    }

    @Deprecated
    public static DpPercentViewBinding inflate(LayoutInflater inflater, Object component) {
        return ((DpPercentViewBinding) (dispatchStaticPercentCommand(0x4b0af, inflater, component)));
    }

    public static DpPercentViewBinding bind(View view) {
        return ((DpPercentViewBinding) (dispatchStaticPercentCommand(323267, view)));
    }

    @Deprecated
    public static DpPercentViewBinding bind(View view, Object component) {
        return ((DpPercentViewBinding) (dispatchStaticPercentCommand(143102, view, component)));
    }

    // Runs the static inflate/bind operation selected by the command code.
    public static Object dispatchStaticPercentCommand(int command, Object... args) {
        // Cases match the command code's remainder modulo a value mixed with StateMixer.seed(): 33
        // inflates detached with a null parent and no attach, 32 uses the caller's parent and
        // attach flag, and 29 binds an already inflated view; any other remainder returns null.
        switch (command % (0xad6d9756 ^ StateMixer.seed())) {
            case 33: {
                return ((DpPercentViewBinding) (ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.dp_percent_view, null, false, args[1])));
            }
            case 32: {
                return ((DpPercentViewBinding) (ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.dp_percent_view, (ViewGroup) args[1], (Boolean) args[2], args[3])));
            }
            case 31: {
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.provide(482215));
            }
            case 30: {
                return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.provide(482215));
            }
            case 29: {
                View view = (View) args[0];
                return ((DpPercentViewBinding) (ViewDataBinding.bind(args[1], view, R.layout.dp_percent_view)));
            }
            case 28: {
                return bind((View) args[0], (BindingComponent) ComponentProvider.provide(482215));
            }
        }
        return null;
    }

    /**
     * localFieldCount goes straight to ViewDataBinding; the three views arrive already resolved by
     * the concrete subclass from its mapped bindings array.
     */
    public DpPercentViewBinding(Object component, View root, int localFieldCount, ImageView arrowIcon, TextView labelTextView, TextView percentTextView) {
        super(component, root, localFieldCount);

        this.arrowIcon = arrowIcon;
        this.labelTextView = labelTextView;
        this.percentTextView = percentTextView;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        // Adds no cases of its own, so every command reaches the base dispatcher unchanged.
        return super.dispatch(command, args);
    }

    public final ImageView arrowIcon;

    public final TextView labelTextView;

    public final TextView percentTextView;

}
