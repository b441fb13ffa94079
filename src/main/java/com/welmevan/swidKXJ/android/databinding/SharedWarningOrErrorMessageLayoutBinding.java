/*
 * Declares the binding type for the shared warning-or-error message layout. It keeps the done
 * button, its frame, the content layout and the title and description texts passed in by a
 * subclass, plus a nullable view model whose setter is left abstract. Static bind and inflate
 * methods call dispatchWarningStatic with fixed codes, and the seed-reduced remainder chooses
 * between binding an existing view and inflating the layout, with or without a parent. Overloads
 * without a component fetch one from ComponentProvider and re-enter with it. getViewModel reads
 * the stored model through dispatchWarningField, which forwards other remainders to the superclass
 * invoke.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.WarningOrErrorMessageViewModel;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.PC;

public abstract class SharedWarningOrErrorMessageLayoutBinding extends PC {
    public final Button buttonDone;
    public final LinearLayout contentConfirmationLayout;
    public final FrameLayout doneLayout;
    public final TextView textViewDescription;
    public final TextView textViewTitle;

    public SharedWarningOrErrorMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonDone, LinearLayout contentConfirmationLayout, FrameLayout doneLayout, TextView textViewDescription,
            TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDone = buttonDone;
        this.contentConfirmationLayout = contentConfirmationLayout;
        this.doneLayout = doneLayout;
        this.textViewDescription = textViewDescription;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Null until a subclass's setViewModel stores one; this class only reads it.
     */
    public WarningOrErrorMessageViewModel mViewModel;

    /**
     * Factory dispatcher. A remainder with no case leaves binding null, so null is returned.
     */
    public static Object dispatchWarningStatic(int code, Object... args) {
        SharedWarningOrErrorMessageLayoutBinding binding = null;
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                View view = (View) args[0];
                binding = bind(view, (Marker9) ComponentProvider.provide(482215));
                break;
            case 31:
                View rootView = (View) args[0];
                // Component-taking bind: passes the component and view to PC.bind with the warning
                // layout id and casts the result.
                binding = (SharedWarningOrErrorMessageLayoutBinding) PC.bind(args[1], rootView, com.welmevan.swidKXJ.android.R.layout.shared_warning_or_error_message_layout);
                break;
            case 32:
                binding = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.provide(482215));
                break;
            case 33:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.provide(482215));
                break;
            case 34:
                // Inflation under a parent; the boxed args[2] decides whether the new tree is
                // attached to that parent.
                SharedWarningOrErrorMessageLayoutBinding inflatedWithParent = (SharedWarningOrErrorMessageLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], com.welmevan.swidKXJ.android.R.layout.shared_warning_or_error_message_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                binding = inflatedWithParent;
                break;
            case 35:
                // Detached inflation: a null parent and attachToRoot false.
                SharedWarningOrErrorMessageLayoutBinding inflatedDetached = (SharedWarningOrErrorMessageLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], com.welmevan.swidKXJ.android.R.layout.shared_warning_or_error_message_layout, null, false, args[1]);
                binding = inflatedDetached;
                break;
        }
        return binding;
    }

    @androidx.annotation.Nullable
    private Object dispatchWarningField(int code, Object... args) {
        Object obj;
        // Reduced by the same seed-mixed divisor as the static dispatcher; only the remainder
        // reaches the superclass.
        int key = code % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27:
                obj = this.mViewModel;
                break;
            default:
                obj = super.invoke(key, args);
                break;
        }
        return obj;
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchWarningField(code, args);
    }

    public static SharedWarningOrErrorMessageLayoutBinding bind(View view) {
        return (SharedWarningOrErrorMessageLayoutBinding) dispatchWarningStatic(159000, view);
    }

    @Deprecated
    public static SharedWarningOrErrorMessageLayoutBinding bind(View view, Object component) {
        return (SharedWarningOrErrorMessageLayoutBinding) dispatchWarningStatic(169599, view, component);
    }

    @Deprecated
    public static SharedWarningOrErrorMessageLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (SharedWarningOrErrorMessageLayoutBinding) dispatchWarningStatic(185500, inflater, component);
    }

    @androidx.annotation.Nullable
    public static SharedWarningOrErrorMessageLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SharedWarningOrErrorMessageLayoutBinding) dispatchWarningStatic(31827, inflater, root, Boolean.valueOf(attachToRoot));
    }

    @Deprecated
    @androidx.annotation.Nullable
    public static SharedWarningOrErrorMessageLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SharedWarningOrErrorMessageLayoutBinding) dispatchWarningStatic(211994, inflater, root, Boolean.valueOf(attachToRoot), component);
    }

    /**
     * Shortest inflate: no parent, and the component comes from ComponentProvider.
     */
    public static SharedWarningOrErrorMessageLayoutBinding inflate(LayoutInflater inflater) {
        return (SharedWarningOrErrorMessageLayoutBinding) dispatchWarningStatic(317972, inflater);
    }

    public abstract void setViewModel(@androidx.annotation.Nullable WarningOrErrorMessageViewModel _viewModel);

    @androidx.annotation.Nullable
    public WarningOrErrorMessageViewModel getViewModel() {
        return (WarningOrErrorMessageViewModel) dispatchWarningField(434545);
    }
}
