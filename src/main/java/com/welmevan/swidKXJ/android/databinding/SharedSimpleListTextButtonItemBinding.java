/*
 * Binds the list item layout with two text lines to a ListTextButtonItemViewDto and exposes both
 * TextViews. getData and the six static bind and inflate factories each forward a fixed code to a
 * dispatcher. The dispatcher reduces the code modulo 0xad6d9756 XOR StateMixer.seed() and switches
 * on the result. The factory paths with no component fetch a BindingComponent from
 * ComponentProvider and call the overloads that take a component. Those overloads call
 * ViewDataBinding.bind or inflateInternal with this item's layout, and setData is left to the
 * generated subclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.ListTextButtonItemViewDto;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BindingComponent;

public abstract class SharedSimpleListTextButtonItemBinding extends ViewDataBinding {

    /**
     * Top text line, assigned once in the constructor from the subclass's bindings.
     */
    public final TextView firstLine;

    /**
     * Lower text line, likewise fixed once assigned.
     */
    public final TextView secondLine;

    /**
     * Holds the most recently assigned view data, and is null until set.
     */
    public ListTextButtonItemViewDto mData;

    public SharedSimpleListTextButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 TextView firstLine, TextView secondLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLine = firstLine;
        this.secondLine = secondLine;
    }

    // Maps a call code to the data getter or falls back to the parent dispatcher.
    private Object dispatchData(int code, Object... args){
        // Because Java's % follows the sign of the dividend, these positive codes give an index of
        // zero or more whatever the sign of the mixed divisor.
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 27:{
                return mData;
            }
            default:{
                // The parent dispatcher receives the reduced index.
                return super.dispatch(index, args);
            }
        }
    }

    public abstract void setData(ListTextButtonItemViewDto data);

    public ListTextButtonItemViewDto getData() {
        // The cast succeeds only when the selected case returns a ListTextButtonItemViewDto or
        // null.
        return (ListTextButtonItemViewDto) dispatchData(26522);
    }

    public static SharedSimpleListTextButtonItemBinding inflate(LayoutInflater inflater,
                                                                ViewGroup root, boolean attachToRoot) {
        return (SharedSimpleListTextButtonItemBinding) dispatchBindOrInflate(164302, inflater, root, attachToRoot);
    }

    public static SharedSimpleListTextButtonItemBinding inflate(LayoutInflater inflater) {
        return (SharedSimpleListTextButtonItemBinding) dispatchBindOrInflate(471643, inflater);
    }

    public static SharedSimpleListTextButtonItemBinding bind(View view) {
        return (SharedSimpleListTextButtonItemBinding) dispatchBindOrInflate(132505, view);
    }

    @Deprecated
    public static SharedSimpleListTextButtonItemBinding inflate(LayoutInflater inflater,
                                                                ViewGroup root, boolean attachToRoot,
                                                                Object component) {
        return (SharedSimpleListTextButtonItemBinding) dispatchBindOrInflate(360366, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static SharedSimpleListTextButtonItemBinding inflate(LayoutInflater inflater,
                                                                Object component) {
        return (SharedSimpleListTextButtonItemBinding) dispatchBindOrInflate(206696, inflater, component);
    }

    @Deprecated
    public static SharedSimpleListTextButtonItemBinding bind(View view, Object component) {
        return (SharedSimpleListTextButtonItemBinding) dispatchBindOrInflate(360363, view, component);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchData(code, args);
    }

    // Maps a call code to the matching bind or inflate variant.
    public static Object dispatchBindOrInflate(int code, Object... args) {
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        // Filled in only by the case that binds an existing view, and otherwise left null.
        SharedSimpleListTextButtonItemBinding binding = null;
        switch (index) {
            case 30:{
                // Looks up the default component under a fixed key and dispatches again through
                // bind(View, Object).
                return bind((View) args[0], (BindingComponent) ComponentProvider.lookup(482215));
            }
            case 31:{
                View v = (View) args[0];
                // ViewDataBinding.bind takes the component first, so args[1] is passed before the
                // view taken from args[0].
                binding = (SharedSimpleListTextButtonItemBinding) ViewDataBinding.bind(args[1], v, R.layout.shared_simple_list_text_button_item);
                // Leaves the switch so the binding is returned at the end of the method.
                break;
            }
            case 32:{
                return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
            }
            case 33:{
                // Unboxes the attach flag and passes the looked-up component to the four-argument
                // inflate.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.lookup(482215));
            }
            case 34:{
                // Uses the caller's parent group and attach flag, and args[3] as the component.
                return (SharedSimpleListTextButtonItemBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.shared_simple_list_text_button_item,
                        (ViewGroup) args[1], (Boolean) args[2], args[3]);
            }
            case 35:{
                // The view is inflated with no parent and not attached, so args[1] holds the
                // component.
                return (SharedSimpleListTextButtonItemBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.shared_simple_list_text_button_item, null, false,
                        args[1]);
            }
            default:{
                // An index that no case handles yields null.
                return null;
            }
        }
        // Only the case that binds an existing view reaches this return; every other case returns
        // earlier.
        return binding;
    }
}
