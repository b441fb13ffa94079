/*
 * Declares the binding type for the shared toolbar layout. It holds five views passed in by a
 * subclass, plus two nullable variables, hide-divider and end padding, whose setters are left
 * abstract. Each static factory calls dispatchToolbarStatic with a fixed code, and the
 * seed-reduced remainder chooses between binding an existing view and inflating the layout, with
 * or without a parent. Overloads without a component fetch one from ComponentProvider and re-enter
 * through the component-taking overload. Getters read the variables through dispatchToolbarField,
 * which falls back to the superclass invoke for other remainders.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.PC;
import app.ui.io_2;

public abstract class SharedToolbarLayoutBinding extends PC {
    public final AppBarLayout appbarLayout;
    public final io_2 toolbar;
    public final TextView toolbarSubTitle;
    public final TextView toolbarTitle;
    public final View viewToolbarDivider;

    public SharedToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbarLayout, io_2 toolbar, TextView toolbarSubTitle, TextView toolbarTitle,
            View viewToolbarDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.toolbar = toolbar;
        this.toolbarSubTitle = toolbarSubTitle;
        this.toolbarTitle = toolbarTitle;
        this.viewToolbarDivider = viewToolbarDivider;
    }

    /**
     * Null until a subclass setter stores a value; the getters read these fields only through the
     * field dispatcher.
     */
    public Boolean mHideDivider;
    public Float mToolBarEndPadding;

    /**
     * Factory dispatcher. The cases without a component call the component-taking bind or inflate,
     * which come back here to reach the cases that pass that component to PC together with the
     * toolbar layout id. A remainder with no case returns null.
     */
    public static Object dispatchToolbarStatic(int code, Object... args) {
        SharedToolbarLayoutBinding binding = null;
        View view;
        View rootView;
        SharedToolbarLayoutBinding inflated;
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 32:
                view = (View) args[0];
                binding = bind(view, (Marker9) ComponentProvider.provide(482215));
                break;
            case 33:
                rootView = (View) args[0];
                binding = (SharedToolbarLayoutBinding) PC.bind(args[1], rootView, com.welmevan.swidKXJ.android.R.layout.shared_toolbar_layout);
                break;
            case 34:
                binding = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.provide(482215));
                break;
            case 35:
                // attachToRoot arrives boxed in args[2] and is unboxed before the component-taking
                // inflate is called.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.provide(482215));
                break;
            case 36:
                inflated = (SharedToolbarLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], com.welmevan.swidKXJ.android.R.layout.shared_toolbar_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                binding = inflated;
                break;
            // No parent and attachToRoot false, so the inflated tree is returned detached.
            case 37:
                inflated = (SharedToolbarLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], com.welmevan.swidKXJ.android.R.layout.shared_toolbar_layout, null, false, args[1]);
                binding = inflated;
                break;
        }
        return binding;
    }

    @androidx.annotation.Nullable
    private Object dispatchToolbarField(int code, Object... args) {
        Object obj;
        // Same seed-mixed reduction as the static dispatcher; the reduced key, not the code, is
        // what reaches the superclass.
        int key = code % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27:
                obj = this.mHideDivider;
                break;
            case 28:
                obj = this.mToolBarEndPadding;
                break;
            default:
                obj = super.invoke(key, args);
                break;
        }
        return obj;
    }

    public static SharedToolbarLayoutBinding inflate(LayoutInflater inflater) {
        return (SharedToolbarLayoutBinding) dispatchToolbarStatic(339170, inflater);
    }

    @Deprecated
    public static SharedToolbarLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (SharedToolbarLayoutBinding) dispatchToolbarStatic(498143, inflater, component);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchToolbarField(code, args);
    }

    @androidx.annotation.Nullable
    public static SharedToolbarLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SharedToolbarLayoutBinding) dispatchToolbarStatic(264985, inflater, root, Boolean.valueOf(attachToRoot));
    }

    /**
     * Binds a view that already holds the toolbar layout, using the component from
     * ComponentProvider.
     */
    public static SharedToolbarLayoutBinding bind(View view) {
        return (SharedToolbarLayoutBinding) dispatchToolbarStatic(381560, view);
    }

    @Deprecated
    public static SharedToolbarLayoutBinding bind(View view, Object component) {
        return (SharedToolbarLayoutBinding) dispatchToolbarStatic(429252, view, component);
    }

    @Deprecated
    @androidx.annotation.Nullable
    public static SharedToolbarLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SharedToolbarLayoutBinding) dispatchToolbarStatic(270285, inflater, root, Boolean.valueOf(attachToRoot), component);
    }

    @androidx.annotation.Nullable
    public Boolean getHideDivider() {
        return (Boolean) dispatchToolbarField(164296);
    }

    public abstract void setHideDivider(@androidx.annotation.Nullable Boolean hideDivider);

    @androidx.annotation.Nullable
    public Float getToolBarEndPadding() {
        return (Float) dispatchToolbarField(68915);
    }

    public abstract void setToolBarEndPadding(@androidx.annotation.Nullable Float toolBarEndPadding);
}
