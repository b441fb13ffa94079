/*
 * Declares the views and bindable variables of a toolbar layout that does not collapse, leaving
 * the three setters abstract. Its getters and static inflate and bind helpers each pass a fixed
 * call id to a private or static dispatcher. The dispatcher reduces that id to a case key. Getter
 * keys return a stored field, and unknown getter keys go to super.dispatch. Factory keys either
 * supply a component from ComponentProvider.invoke(482215) and re-enter an overload that takes
 * one, or inflate or bind the shared_toolbar_static_collapsed_layout resource through
 * ViewDataBinding.
 */
package com.welmevan.swidKXJ.design.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.welmevan.swidKXJ.design.R;

import app.ui.ComponentProvider;
import app.ui.Flags;
import app.ui.Marker9;
import app.ui.ViewDataBinding;

public abstract class SharedToolbarStaticCollapsedLayoutBinding extends ViewDataBinding  {

    // views
    public final com.google.android.material.appbar.AppBarLayout navigationBarLayout;
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    public final android.view.View viewToolbarDivider;
    // variables
    public android.graphics.drawable.Drawable mNavigationIcon;
    public String mTitle;
    /**
     * The flag is held as a boxed Boolean, so it can be null until it is set.
     */
    public Boolean mHideDivider;
    public SharedToolbarStaticCollapsedLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.appbar.AppBarLayout navigationBarLayout
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , android.view.View viewToolbarDivider
        ) {
        // The three views arrive already resolved from the bindings array. This class only keeps
        // them in final fields.
        super(bindingComponent, root, localFieldCount);
        this.navigationBarLayout = navigationBarLayout;
        this.toolbar = toolbar;
        this.viewToolbarDivider = viewToolbarDivider;
    }

    @SuppressWarnings("unchecked")
    private Object dispatchGet(int id, Object... args) {
        // the call id is reduced to the key of its case
        int key = id % (0xad6d9756 ^ Flags.key());
        // Each case returns one stored variable unchanged. Any other key goes to super.dispatch.
        switch(key) {
            case 29: {
                return mTitle;
            }
            case 27: {
                return mHideDivider;
            }
            case 28: {
                return mNavigationIcon;
            }
        }
        return super.dispatch(key, args);
    }
    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchGet(id, args);
    }

    public abstract void setHideDivider(Boolean HideDivider);
    public Boolean getHideDivider() {
        return (Boolean) dispatchGet(397452);
    }
    public abstract void setTitle(String Title);
    public String getTitle() {
        return (String) dispatchGet(132504);
    }
    public abstract void setNavigationIcon(android.graphics.drawable.Drawable NavigationIcon);
    public android.graphics.drawable.Drawable getNavigationIcon() {
        return (android.graphics.drawable.Drawable) dispatchGet(498134);
    }

    @SuppressWarnings("unchecked")
    public static Object dispatchFactory(int id, Object... args) {
        // the call id is reduced to the key of its case
        int key = id % (0xad6d9756 ^ Flags.key());
        // Unlike the getter dispatcher, this one returns null for an unmatched key, so a bad id
        // surfaces as a null binding rather than an exception here.
        switch(key) {
            case 36: {
                android.view.LayoutInflater inflater = (android.view.LayoutInflater) args[0];
                // No component was given, so one is obtained from
                // ComponentProvider.invoke(482215). The call then re-enters the inflate overload
                // that takes a component.
                return SharedToolbarStaticCollapsedLayoutBinding.inflate(inflater, (Marker9) ComponentProvider.invoke(482215));
            }
            case 37: {
                android.view.LayoutInflater inflater = (android.view.LayoutInflater) args[0];
                android.view.ViewGroup root = (android.view.ViewGroup) args[1];
                boolean attachToRoot = (boolean) args[2];
                return SharedToolbarStaticCollapsedLayoutBinding.inflate(inflater, root, attachToRoot, (Marker9) ComponentProvider.invoke(482215));
            }
            case 38: {
                android.view.LayoutInflater inflater = (android.view.LayoutInflater) args[0];
                android.view.ViewGroup root = (android.view.ViewGroup) args[1];
                boolean attachToRoot = (boolean) args[2];
                Object bindingComponent = args[3];
                // This case does the actual inflation, passing the caller's root, attach flag and
                // component straight through with the fixed layout resource.
                return ViewDataBinding.inflateInternal(inflater, R.layout.shared_toolbar_static_collapsed_layout, root, attachToRoot, bindingComponent);
            }
            case 123: {
                android.view.LayoutInflater inflater = (android.view.LayoutInflater) args[0];
                Object bindingComponent = args[1];
                // The root is null and the attach flag false, so the inflated view is created
                // detached and has no parent layout params.
                return ViewDataBinding.inflateInternal(inflater, R.layout.shared_toolbar_static_collapsed_layout, null, false, bindingComponent);
            }
            case 34: {
                android.view.View view = (android.view.View) args[0];
                // Binding to an existing view follows the same pattern as inflation: a provided
                // component is fetched, then the two-argument bind is reached.
                return SharedToolbarStaticCollapsedLayoutBinding.bind(view, (Marker9) ComponentProvider.invoke(482215));
            }
            case 35: {
                android.view.View view = (android.view.View) args[0];
                Object bindingComponent = args[1];
                // The layout resource is passed so the bind step works against
                // shared_toolbar_static_collapsed_layout.
                return ViewDataBinding.bind(bindingComponent, view, R.layout.shared_toolbar_static_collapsed_layout);
            }
        }
        return null;
    }
    @Deprecated
    public static SharedToolbarStaticCollapsedLayoutBinding bind(View view, Object bindingComponent) {
        return (SharedToolbarStaticCollapsedLayoutBinding) dispatchFactory(15932, view, bindingComponent);
    }
    public static SharedToolbarStaticCollapsedLayoutBinding bind(View view) {
        return (SharedToolbarStaticCollapsedLayoutBinding) dispatchFactory(498140, view);
    }
    /**
     * The component-free overloads add no behaviour of their own beyond the lookup done inside
     * dispatchFactory.
     */
    public static SharedToolbarStaticCollapsedLayoutBinding inflate(LayoutInflater inflater) {
        return (SharedToolbarStaticCollapsedLayoutBinding) dispatchFactory(291481, inflater);
    }
    @Deprecated
    public static SharedToolbarStaticCollapsedLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (SharedToolbarStaticCollapsedLayoutBinding) dispatchFactory(233279, inflater, bindingComponent);
    }
    public static SharedToolbarStaticCollapsedLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SharedToolbarStaticCollapsedLayoutBinding) dispatchFactory(450452, inflater, root, attachToRoot);
    }
    @Deprecated
    public static SharedToolbarStaticCollapsedLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (SharedToolbarStaticCollapsedLayoutBinding) dispatchFactory(423958, inflater, root, attachToRoot, bindingComponent);
    }
}
