/*
 * Abstract binding for the category selection screen: it holds the automatic toggle, the category
 * RecyclerView and the current CategorySelectionViewModel, and offers static inflate and bind
 * factories. Each factory passes a request code to dispatchStaticSelectionCall, which reduces it
 * modulo a value mixed with StateMixer.seed() and switches on the result. The forms without a
 * component get one from ComponentProvider and call the form that takes one, which hands this
 * screen's layout id to ViewDataBinding. Instance calls go through dispatchInstanceSelectionCall,
 * whose only own branch returns mViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.category.CategorySelectionViewModel;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SharedCategorySelectionActivityBinding extends ViewDataBinding {

    public final SwitchMaterial automaticToggle;
    public final RecyclerView rvCategorySelection;
    /**
     * Written by the subclass when a view model is set and returned by getViewModel.
     */
    public CategorySelectionViewModel mViewModel;

    /**
     * The subclass passes the views already cast from its mapped array; localFieldCount is
     * forwarded unchanged.
     */
    public SharedCategorySelectionActivityBinding(Object component, View root, int localFieldCount,
            SwitchMaterial automaticToggle, RecyclerView rvCategorySelection
            ) {
        super(component, root, localFieldCount);
        this.automaticToggle = automaticToggle;
        this.rvCategorySelection = rvCategorySelection;
    }

    public abstract void setViewModel(CategorySelectionViewModel viewModel);

    public CategorySelectionViewModel getViewModel() {
        return (CategorySelectionViewModel) dispatchInstanceSelectionCall(74213);
    }

    public static SharedCategorySelectionActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SharedCategorySelectionActivityBinding) dispatchStaticSelectionCall(116611, inflater, parent, attachToParent);
    }

    public static SharedCategorySelectionActivityBinding inflate(LayoutInflater inflater) {
        return (SharedCategorySelectionActivityBinding) dispatchStaticSelectionCall(174899, inflater);
    }

    @Deprecated
    public static SharedCategorySelectionActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (SharedCategorySelectionActivityBinding) dispatchStaticSelectionCall(185499, inflater, parent, attachToParent, component);
    }

    @Deprecated
    public static SharedCategorySelectionActivityBinding inflate(LayoutInflater inflater, Object component) {
        return (SharedCategorySelectionActivityBinding) dispatchStaticSelectionCall(487543, inflater, component);
    }

    public static SharedCategorySelectionActivityBinding bind(View root) {
        return (SharedCategorySelectionActivityBinding) dispatchStaticSelectionCall(333867, root);
    }

    @Deprecated
    public static SharedCategorySelectionActivityBinding bind(View root, Object component) {
        return (SharedCategorySelectionActivityBinding) dispatchStaticSelectionCall(333868, root, component);
    }

    private Object dispatchInstanceSelectionCall(int request, Object... args) {
        // Only op 27 is handled here; every other reduced op goes to super.dispatch.
        final int op = request % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 27:
                return mViewModel;
        }
        return super.dispatch(op, args);
    }

    public static Object dispatchStaticSelectionCall(int request, Object... args) {
        final int op = request % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            // Inflate without a component: it fetches the shared component from ComponentProvider
            // with key 482215 and reuses the overload that takes a component.
            case 33/*0b100001*/:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean)args[2]).booleanValue(),
                        (Marker9) ComponentProvider.provide(482215));
            case 30:
                // Same pattern for bind: it fetches the component with key 482215 and calls the
                // two-argument bind.
                return bind((View) args[0], (Marker9) ComponentProvider.provide(482215));
            // args[1] is the component, passed to ViewDataBinding.bind together with the root and
            // this screen's layout id.
            case 31: {
                View root = (View) args[0];
                return (SharedCategorySelectionActivityBinding)
                ViewDataBinding.bind(args[1], root, R.layout.shared_category_selection_activity);
            }
            case 32:
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.provide(482215));
            case 34:
                // Inflates with the given parent and attach flag; args[3] is the component.
                return (SharedCategorySelectionActivityBinding)
                ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.shared_category_selection_activity, (ViewGroup)args[1], (Boolean)args[2], args[3]);
            // No parent and attach set to false, so the new view is not attached anywhere.
            case 35:
                return (SharedCategorySelectionActivityBinding)
                    ViewDataBinding.inflateInternal(
                            (LayoutInflater)args[0],
                             R.layout.shared_category_selection_activity,
                            null, false, args[1]);
        }
        // An op that is not listed returns null rather than throwing, and the caller's cast lets
        // that null through.
        return null;
    }

    /**
     * A subclass's super.dispatch also reaches this method, which reduces the code again before
     * switching.
     */
    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInstanceSelectionCall(i, args);
    }
}
