/*
 * Binds the list item layout that has a switch to a ListSwitchButtonItemViewDto, exposing two text
 * lines, an icon and a SwitchMaterial. getData and the six static factories each forward a fixed
 * call code to a dispatcher. The dispatcher reduces the code modulo 0xad6d9756 XOR
 * StateMixer.seed() and acts on the resulting index. The factory paths with no component look up a
 * BindingComponent and call the overloads that take a component. Those overloads bind or inflate
 * this item's layout through ViewDataBinding, and the subclass implements setData.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.ListSwitchButtonItemViewDto;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BindingComponent;

public abstract class SharedSimpleListSwitchButtonItemBinding extends ViewDataBinding {

    /**
     * Top text line, assigned once from the subclass's mapped bindings.
     */
    public final TextView firstLine;

    /**
     * Icon view whose image the subclass sets from the view data.
     */
    public final ImageView icon;

    /**
     * Lower text line, which the subclass shows or hides depending on whether the data supplies
     * text for it.
     */
    public final TextView secondLine;

    /**
     * The switch control, whose enabled and checked state the subclass sets from the data on each
     * rebind.
     */
    public final SwitchMaterial switcher;

    /**
     * The last view data assigned, and null until the first assignment.
     */
    public ListSwitchButtonItemViewDto mData;

    public SharedSimpleListSwitchButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   TextView firstLine, ImageView icon, TextView secondLine,
                                                   SwitchMaterial switcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLine = firstLine;
        this.icon = icon;
        this.secondLine = secondLine;
        this.switcher = switcher;
    }

    // Maps a call code to the data getter or falls back to the parent dispatcher.
    private Object dispatchData(int code, Object... args){
        // Java's % keeps the dividend's sign, so the positive codes used here always give a
        // non-negative index.
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 27:{
                return mData;
            }
            default:{
                // Any other index goes to ViewDataBinding.dispatch in its reduced form.
                return super.dispatch(index, args);
            }
        }
    }

    public abstract void setData(ListSwitchButtonItemViewDto data);

    public ListSwitchButtonItemViewDto getData() {
        // The cast holds only if the selected case returns a ListSwitchButtonItemViewDto or null.
        return (ListSwitchButtonItemViewDto) dispatchData(169595);
    }

    public static SharedSimpleListSwitchButtonItemBinding inflate(LayoutInflater inflater,
                                                                  ViewGroup root, boolean attachToRoot) {
        return (SharedSimpleListSwitchButtonItemBinding) dispatchBindOrInflate(259684, inflater, root, attachToRoot);
    }

    public static SharedSimpleListSwitchButtonItemBinding inflate(LayoutInflater inflater) {
        return (SharedSimpleListSwitchButtonItemBinding) dispatchBindOrInflate(408055, inflater);
    }

    public static SharedSimpleListSwitchButtonItemBinding bind(View view) {
        return (SharedSimpleListSwitchButtonItemBinding) dispatchBindOrInflate(217289, view);
    }

    @Deprecated
    public static SharedSimpleListSwitchButtonItemBinding inflate(LayoutInflater inflater,
                                                                  ViewGroup root, boolean attachToRoot,
                                                                  Object component) {
        return (SharedSimpleListSwitchButtonItemBinding) dispatchBindOrInflate(402758, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static SharedSimpleListSwitchButtonItemBinding inflate(LayoutInflater inflater,
                                                                  Object component) {
        return (SharedSimpleListSwitchButtonItemBinding) dispatchBindOrInflate(249088, inflater, component);
    }

    @Deprecated
    public static SharedSimpleListSwitchButtonItemBinding bind(View view, Object component) {
        return (SharedSimpleListSwitchButtonItemBinding) dispatchBindOrInflate(53021, view, component);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchData(code, args);
    }

    // Maps a call code to the matching bind or inflate variant.
    public static Object dispatchBindOrInflate(int code, Object... args) {
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        // Stays null unless the case that binds an existing view fills it in.
        SharedSimpleListSwitchButtonItemBinding binding = null;
        switch (index) {
            case 30:{
                // Fetches the default component under a fixed key, then dispatches again through
                // bind(View, Object).
                return bind((View) args[0], (BindingComponent) ComponentProvider.lookup(482215));
            }
            case 31:{
                View v = (View) args[0];
                // The component goes first in ViewDataBinding.bind, so it is taken from args[1]
                // while the view comes from args[0].
                binding = (SharedSimpleListSwitchButtonItemBinding) ViewDataBinding.bind(args[1], v, R.layout.shared_simple_list_switch_button_item);
                // Breaks instead of returning, so the result reaches the caller through the return
                // at the end of the method.
                break;
            }
            case 32:{
                // Passes the looked-up component on to the overload that takes an inflater and a
                // component.
                return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
            }
            case 33:{
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
            }
            case 34:{
                // Inflates into the given parent according to the attach flag, with args[3] as the
                // component.
                return (SharedSimpleListSwitchButtonItemBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.shared_simple_list_switch_button_item,
                        (ViewGroup) args[1], (Boolean) args[2], args[3]);
            }
            case 35:{
                // The view is inflated with no parent and not attached, and args[1] is the
                // component.
                return (SharedSimpleListSwitchButtonItemBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.shared_simple_list_switch_button_item, null, false,
                        args[1]);
            }
            default:{
                // An unmatched index gives a null binding.
                return null;
            }
        }
        // Reached only from the case that binds an existing view, because every other case returns
        // directly.
        return binding;
    }
}
