/*
 * Abstract binding for a category sub-list row: it holds the right-arrow image and the current
 * SubCategoryListItemViewModel, and offers static inflate and bind factories for the sub-list item
 * layout. Every factory passes a request code to dispatchStaticSubListCall, which reduces it
 * modulo a value mixed with StateMixer.seed() and switches on the result. Forms without a
 * component get one from ComponentProvider and call the form that takes one, which passes the
 * layout id to ViewDataBinding. getViewModel goes through dispatchInstanceSubListCall, which
 * returns mViewModel for op 27 and otherwise defers to super.dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.category.SubCategoryListItemViewModel;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SharedCategorySubListItemBinding extends ViewDataBinding {

    public final ImageView imgSelectorRightArrow;
    /**
     * Written by the subclass's setViewModel and read by getViewModel.
     */
    public SubCategoryListItemViewModel mViewModel;

    /**
     * The arrow view comes already cast from the subclass's mapped array; localFieldCount is
     * forwarded unchanged.
     */
    public SharedCategorySubListItemBinding(Object component, View root, int localFieldCount,
            ImageView imgSelectorRightArrow
            ) {
        super(component, root, localFieldCount);
        this.imgSelectorRightArrow = imgSelectorRightArrow;
    }

    public abstract void setViewModel(SubCategoryListItemViewModel viewModel);

    public SubCategoryListItemViewModel getViewModel() {
        return (SubCategoryListItemViewModel) dispatchInstanceSubListCall(408050);
    }

    public static SharedCategorySubListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SharedCategorySubListItemBinding) dispatchStaticSubListCall(10631, inflater, parent, attachToParent);
    }

    public static SharedCategorySubListItemBinding inflate(LayoutInflater inflater) {
        return (SharedCategorySubListItemBinding) dispatchStaticSubListCall(386859, inflater);
    }

    @Deprecated
    public static SharedCategorySubListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (SharedCategorySubListItemBinding) dispatchStaticSubListCall(519336, inflater, parent, attachToParent, component);
    }

    @Deprecated
    public static SharedCategorySubListItemBinding inflate(LayoutInflater inflater, Object component) {
        return (SharedCategorySubListItemBinding) dispatchStaticSubListCall(79520, inflater, component);
    }

    public static SharedCategorySubListItemBinding bind(View root) {
        return (SharedCategorySubListItemBinding) dispatchStaticSubListCall(47721, root);
    }

    @Deprecated
    public static SharedCategorySubListItemBinding bind(View root, Object component) {
        return (SharedCategorySubListItemBinding) dispatchStaticSubListCall(317971, root, component);
    }

    private Object dispatchInstanceSubListCall(int request, Object... args) {
        final int op = request % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 27:
                return mViewModel;
        }
        return super.dispatch(op, args);
    }

    public static Object dispatchStaticSubListCall(int request, Object... args) {
        final int op = request % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            // Fetches the shared component with key 482215 and reuses the inflate overload that
            // takes a component.
            case 33/*0b100001*/:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean)args[2]).booleanValue(),
                        (Marker9) ComponentProvider.provide(482215));
            case 30:
                // Same component lookup, then the two-argument bind.
                return bind((View) args[0], (Marker9) ComponentProvider.provide(482215));
            // args[1] is the component, passed to ViewDataBinding.bind together with the root and
            // the sub-list item layout id.
            case 31: {
                View root = (View) args[0];
                return (SharedCategorySubListItemBinding)
                ViewDataBinding.bind(args[1], root, R.layout.shared_category_sub_list_item);
            }
            case 32:
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.provide(482215));
            case 34:
                // Inflates with the given parent and attach flag; args[3] is the component.
                return (SharedCategorySubListItemBinding)
                ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.shared_category_sub_list_item, (ViewGroup)args[1], (Boolean)args[2], args[3]);
            case 35:
                // No parent and attach set to false, so the row view is not attached anywhere.
                return (SharedCategorySubListItemBinding)
                    ViewDataBinding.inflateInternal(
                            (LayoutInflater)args[0],
                            R.layout.shared_category_sub_list_item,
                            null, false, args[1]);
        }
        // An op that is not listed returns null, which the callers' casts pass on to their own
        // callers.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInstanceSubListCall(i, args);
    }
}
