/*
 * Declares the binding for the end-of-list layout, which holds a single TextView and an
 * EndOfListViewDto that the concrete subclass sets. Each static bind and inflate overload passes
 * its arguments to dispatchStatic together with a fixed code. The overloads without a component
 * fetch one from ComponentProvider and call the component-taking form, which hands off to
 * ViewDataBinding with the end-of-list layout. getViewModel reads the stored DTO through
 * handleCall.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.EndOfListViewDto;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.Marker9;

public abstract class SharedEndOfListLayoutBinding extends ViewDataBinding {
    public final TextView textView;
    public EndOfListViewDto mViewModel;

    public SharedEndOfListLayoutBinding(Object component, View root, int localFieldCount, TextView textView) {
        super(component, root, localFieldCount);
        this.textView = textView;
    }

    // Routes the static bind and inflate variants by operation code
    public static Object dispatchStatic(int code, Object... args) {
        SharedEndOfListLayoutBinding binding;

        // The case number is the remainder of the code by a divisor computed at run time from the
        // seed; a code that matches no case returns null instead of a binding.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Supplies a component from ComponentProvider and reenters through the
                // component-taking bind overload.
                binding = bind((View) args[0], (Marker9) ComponentProvider.get(482215));
                break;
            case 31: {
                View view = (View) args[0];
                binding = (SharedEndOfListLayoutBinding) ViewDataBinding.bind(args[1], view,
                        R.layout.shared_end_of_list_layout);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.get(482215));
                break;
            case 33:
                // Converts the boxed attach flag back to a primitive before calling the
                // component-taking inflate overload.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.get(482215));
                break;
            case 34:
                binding = (SharedEndOfListLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.shared_end_of_list_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                binding = (SharedEndOfListLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.shared_end_of_list_layout, null, false, args[1]);
                break;
            default:
                return null;
        }

        return binding;
    }

    private Object handleCall(int code, Object... args) {
        int operation = code % (0xad6d9756 ^ StateMixer.seed());
        switch (operation) {
            case 27:
                // Returns the DTO last stored in mViewModel, which is null until a subclass sets
                // it.
                return this.mViewModel;
            default:
                // Operation numbers not handled here go to the parent's dispatch already reduced.
                return super.dispatch(operation, args);
        }
    }

    public static SharedEndOfListLayoutBinding bind(View view) {
        return (SharedEndOfListLayoutBinding) dispatchStatic(445146, view);
    }

    @Deprecated
    public static SharedEndOfListLayoutBinding bind(View view, Object component) {
        return (SharedEndOfListLayoutBinding) dispatchStatic(174898, view, component);
    }

    public static SharedEndOfListLayoutBinding inflate(LayoutInflater inflater) {
        return (SharedEndOfListLayoutBinding) dispatchStatic(259683, inflater);
    }

    public static SharedEndOfListLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SharedEndOfListLayoutBinding) dispatchStatic(106013, inflater, parent, attachToParent);
    }

    @Deprecated
    public static SharedEndOfListLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (SharedEndOfListLayoutBinding) dispatchStatic(286180, inflater, parent, attachToParent, component);
    }

    @Deprecated
    public static SharedEndOfListLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (SharedEndOfListLayoutBinding) dispatchStatic(26530, inflater, component);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    public EndOfListViewDto getViewModel() {
        // Goes through handleCall with a fixed code; the cast holds only when the code reduces to
        // the case that returns mViewModel.
        return (EndOfListViewDto) handleCall(445143);
    }

    public abstract void setViewModel(EndOfListViewDto viewModel);
}
