/*
 * Binds the section header list item layout to a ListSectionHeaderItemViewDto kept in mData and
 * exposes its one TextView as noteText. Every public entry point, from getData to the bind and
 * inflate factories, passes a numeric call code to a dispatcher. The dispatcher reduces the code
 * modulo 0xad6d9756 XOR StateMixer.seed() and switches on the result. The factory paths with no
 * component fetch a BindingComponent from ComponentProvider and call the overloads that take a
 * component. Those overloads reach ViewDataBinding.bind or inflateInternal with the section header
 * layout, and the generated subclass supplies setData.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.ListSectionHeaderItemViewDto;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BindingComponent;

public abstract class SharedSimpleListSectionHeaderItemBinding extends ViewDataBinding {

    /**
     * Supplied by the subclass from its mapped bindings and fixed for the lifetime of the binding.
     */
    public final TextView noteText;

    /**
     * Holds the last assigned view data, and stays null until something sets it.
     */
    public ListSectionHeaderItemViewDto mData;

    public SharedSimpleListSectionHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    TextView noteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noteText = noteText;
    }

    // Maps a call code to the data getter or falls back to the parent dispatcher.
    private Object dispatchData(int code, Object... args){
        // Java's % takes the sign of the dividend, so the positive codes passed here give an index
        // of zero or more even though 0xad6d9756 is a negative int.
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 27:{
                return mData;
            }
            default:{
                // The parent receives the reduced index, not the original call code.
                return super.dispatch(index, args);
            }
        }
    }

    public abstract void setData(ListSectionHeaderItemViewDto data);

    public ListSectionHeaderItemViewDto getData() {
        // The value returned is whatever object the reduced index selects, so the cast succeeds
        // only when that object is a ListSectionHeaderItemViewDto or null.
        return (ListSectionHeaderItemViewDto) dispatchData(524628);
    }

    public static SharedSimpleListSectionHeaderItemBinding inflate(LayoutInflater inflater,
                                                                   ViewGroup root, boolean attachToRoot) {
        return (SharedSimpleListSectionHeaderItemBinding) dispatchBindOrInflate(333870, inflater, root, attachToRoot);
    }

    public static SharedSimpleListSectionHeaderItemBinding inflate(LayoutInflater inflater) {
        return (SharedSimpleListSectionHeaderItemBinding) dispatchBindOrInflate(169600, inflater);
    }

    public static SharedSimpleListSectionHeaderItemBinding bind(View view) {
        return (SharedSimpleListSectionHeaderItemBinding) dispatchBindOrInflate(84814, view);
    }

    @Deprecated
    public static SharedSimpleListSectionHeaderItemBinding inflate(LayoutInflater inflater,
                                                                   ViewGroup root, boolean attachToRoot,
                                                                   Object component) {
        return (SharedSimpleListSectionHeaderItemBinding) dispatchBindOrInflate(445150, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static SharedSimpleListSectionHeaderItemBinding inflate(LayoutInflater inflater,
                                                                   Object component) {
        return (SharedSimpleListSectionHeaderItemBinding) dispatchBindOrInflate(21231, inflater, component);
    }

    @Deprecated
    public static SharedSimpleListSectionHeaderItemBinding bind(View view, Object component) {
        return (SharedSimpleListSectionHeaderItemBinding) dispatchBindOrInflate(21227, view, component);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchData(code, args);
    }

    // Maps a call code to the matching bind or inflate variant.
    public static Object dispatchBindOrInflate(int code, Object... args) {
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 30:
                // Looks up the shared component under a fixed key and re-enters through the
                // two-argument bind overload, which dispatches again with its own code.
                return bind((View) args[0], (BindingComponent) ComponentProvider.lookup(482215));
            case 31:
                // ViewDataBinding.bind takes the component first, so args[1] (the component) and
                // args[0] (the view) are passed in the opposite order from how they arrived.
                return (SharedSimpleListSectionHeaderItemBinding) ViewDataBinding.bind(args[1],
                        (View) args[0], R.layout.shared_simple_list_section_header_item);
            case 32:
                // Supplies the looked-up component to the inflate overload that takes an inflater
                // and a component.
                return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
            case 33:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
            case 34:
                // args[3] is the component; the parent group and the attach flag pass through
                // unchanged.
                return (SharedSimpleListSectionHeaderItemBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.shared_simple_list_section_header_item,
                        (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 35:
                // The view is inflated with no parent and is not attached, so here args[1] holds
                // the component rather than a ViewGroup.
                return (SharedSimpleListSectionHeaderItemBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.shared_simple_list_section_header_item, null, false,
                        args[1]);
            default:
                // An index that matches no case returns null, so the calling factory hands back a
                // null binding.
                return null;
        }
    }
}
