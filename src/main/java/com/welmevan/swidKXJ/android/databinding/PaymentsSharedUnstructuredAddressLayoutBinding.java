/*
 * Holds the views of the unstructured address form (a name and two free-text address lines) and
 * creates itself either by inflating its layout or by binding an existing view. The public inflate
 * and bind overloads each pass a fixed key and their arguments to the static dispatcher. That
 * dispatcher reduces the key modulo a divisor derived from StateMixer.current() and uses the
 * remainder to choose a case. Several cases call back into the component-taking overloads, so the
 * dispatcher is entered again. The getter and dispatch use a parallel instance dispatcher that can
 * return the bound view model.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.address.UnstructuredAddressViewModel;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsSharedUnstructuredAddressLayoutBinding extends ViewDataBinding {
    /**
     * Parent container of the address inputs, stored apart from the root view.
     */
    public final LinearLayout unstructuredAddressFields;

    /**
     * Name and both address lines each use the same trio of title layout, editable value and
     * warning text.
     */
    public final TextInputLayout unstructuredAddressLine1Title;

    public final TextInputEditText unstructuredAddressLine1Value;

    public final TextView unstructuredAddressLine1Warning;

    public final TextInputLayout unstructuredAddressLine2Title;

    public final TextInputEditText unstructuredAddressLine2Value;

    public final TextView unstructuredAddressLine2Warning;

    public final TextInputLayout unstructuredAddressNameTitle;

    public final TextInputEditText unstructuredAddressNameValue;

    public final TextView unstructuredAddressNameWarning;

    /**
     * Returned by case 27 of dispatchInstance; only a subclass implementation of setViewModel can
     * set it.
     */
    public UnstructuredAddressViewModel mViewModel;

    public PaymentsSharedUnstructuredAddressLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout unstructuredAddressFields,
            TextInputLayout unstructuredAddressLine1Title,
            TextInputEditText unstructuredAddressLine1Value,
            TextView unstructuredAddressLine1Warning,
            TextInputLayout unstructuredAddressLine2Title,
            TextInputEditText unstructuredAddressLine2Value,
            TextView unstructuredAddressLine2Warning,
            TextInputLayout unstructuredAddressNameTitle,
            TextInputEditText unstructuredAddressNameValue,
            TextView unstructuredAddressNameWarning) {
        // Passes the binding component, root and local field count to ViewDataBinding, then stores
        // each view reference as received.
        super(_bindingComponent, _root, _localFieldCount);
        this.unstructuredAddressFields = unstructuredAddressFields;
        this.unstructuredAddressLine1Title = unstructuredAddressLine1Title;
        this.unstructuredAddressLine1Value = unstructuredAddressLine1Value;
        this.unstructuredAddressLine1Warning = unstructuredAddressLine1Warning;
        this.unstructuredAddressLine2Title = unstructuredAddressLine2Title;
        this.unstructuredAddressLine2Value = unstructuredAddressLine2Value;
        this.unstructuredAddressLine2Warning = unstructuredAddressLine2Warning;
        this.unstructuredAddressNameTitle = unstructuredAddressNameTitle;
        this.unstructuredAddressNameValue = unstructuredAddressNameValue;
        this.unstructuredAddressNameWarning = unstructuredAddressNameWarning;
    }

    // Instance calls are routed by a key reduced modulo a runtime-derived value.
    private Object dispatchInstance(int key, Object... args) {
        // The divisor is recomputed per call from StateMixer.current(); it throws
        // ArithmeticException if that result is zero. Positive keys give non-negative remainders.
        int caseKey = key % (0xad6d9756 ^ StateMixer.current());
        switch (caseKey) {
            case 27:
                return mViewModel;
            default:
                // The superclass gets the reduced caseKey rather than the key the caller passed.
                return super.dispatch(caseKey, args);
        }
    }

    // Static factory calls are routed the same way; unknown keys yield null.
    public static Object dispatchStatic(int key, Object... args) {
        PaymentsSharedUnstructuredAddressLayoutBinding binding;
        switch (key % (0xad6d9756 ^ StateMixer.current())) {
            // Case 30 fetches a component from ComponentProvider and calls bind(View, Object),
            // which routes again with key 249084.
            case 30:
                binding = bind((View) args[0], (BindingComponent) ComponentProvider.provide(482215));
                break;
            case 31:
                {
                    // Case 31 reads the view from args[0] and the component from args[1], then
                    // binds against the unstructured address layout.
                    View view = (View) args[0];
                    binding = (PaymentsSharedUnstructuredAddressLayoutBinding) ViewDataBinding.bind(args[1], view,
                            R.layout.payments_shared_unstructured_address_layout);
                    break;
                }
            case 32:
                // Case 32 supplies a provided component to inflate(LayoutInflater, Object), which
                // routes again with key 275583.
                binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.provide(482215));
                break;
            case 33:
                // The attach flag in args[2] is unboxed; passing null throws NullPointerException.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (BindingComponent) ComponentProvider.provide(482215));
                break;
            case 34:
                // Case 34 expects inflater, parent, flag and component in that order.
                binding = (PaymentsSharedUnstructuredAddressLayoutBinding) ViewDataBinding.inflateInternal(
                        (LayoutInflater) args[0], R.layout.payments_shared_unstructured_address_layout,
                        (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                // Case 35 inflates detached with a null parent; args[1] carries the component.
                binding = (PaymentsSharedUnstructuredAddressLayoutBinding) ViewDataBinding.inflateInternal(
                        (LayoutInflater) args[0], R.layout.payments_shared_unstructured_address_layout, null, false,
                        args[1]);
                break;
            default:
                // Unmatched remainders return null instead of throwing.
                return null;
        }
        return binding;
    }

    public abstract void setViewModel(UnstructuredAddressViewModel viewModel);

    public UnstructuredAddressViewModel getViewModel() {
        // The view model comes back only if 461040 reduces to 27; otherwise the reduced key is
        // answered by ViewDataBinding.dispatch.
        return (UnstructuredAddressViewModel) dispatchInstance(461040);
    }

    public static PaymentsSharedUnstructuredAddressLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Each overload is a thin wrapper; the case it reaches is decided by the runtime remainder
        // of its key.
        return (PaymentsSharedUnstructuredAddressLayoutBinding) dispatchStatic(238488, inflater, root, attachToRoot);
    }

    @Deprecated
    public static PaymentsSharedUnstructuredAddressLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return (PaymentsSharedUnstructuredAddressLayoutBinding) dispatchStatic(344469, inflater, root, attachToRoot,
                component);
    }

    public static PaymentsSharedUnstructuredAddressLayoutBinding inflate(
            LayoutInflater inflater) {
        return (PaymentsSharedUnstructuredAddressLayoutBinding) dispatchStatic(95414, inflater);
    }

    @Deprecated
    public static PaymentsSharedUnstructuredAddressLayoutBinding inflate(
            LayoutInflater inflater, Object component) {
        return (PaymentsSharedUnstructuredAddressLayoutBinding) dispatchStatic(275583, inflater, component);
    }

    public static PaymentsSharedUnstructuredAddressLayoutBinding bind(View view) {
        return (PaymentsSharedUnstructuredAddressLayoutBinding) dispatchStatic(58319, view);
    }

    @Deprecated
    public static PaymentsSharedUnstructuredAddressLayoutBinding bind(View view,
            Object component) {
        return (PaymentsSharedUnstructuredAddressLayoutBinding) dispatchStatic(249084, view, component);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        // Routes external dispatch calls through the same modulo reduction.
        return dispatchInstance(key, args);
    }
}
