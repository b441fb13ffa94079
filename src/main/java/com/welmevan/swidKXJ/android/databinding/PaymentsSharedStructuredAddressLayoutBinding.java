/*
 * Holds the views of the structured address form (name, street, street number, postal code and
 * city) and builds itself from a layout or from an existing view tree. Every public entry point
 * packs its arguments and hands a numeric key to one of two dispatchers. Each dispatcher reduces
 * the key modulo a divisor derived at call time from StateMixer.current() and picks a case from
 * the remainder. The factory cases call back into the overloads that take a component, so one call
 * may pass through the static dispatcher more than once. The bound view model lives in mViewModel
 * and is read back through the instance dispatcher.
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
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.address.StructuredAddressViewModel;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsSharedStructuredAddressLayoutBinding extends ViewDataBinding {
    /**
     * Each address part has three views: a TextInputLayout title, a TextInputEditText that holds
     * the entered value, and a TextView for its warning.
     */
    public final TextInputLayout structuredAddressCityTitle;

    public final TextInputEditText structuredAddressCityValue;

    public final TextView structuredAddressCityWarning;

    /**
     * Container that holds the per-field views; it is passed in separately from the root view.
     */
    public final LinearLayout structuredAddressFields;

    public final TextInputLayout structuredAddressNameTitle;

    public final TextInputEditText structuredAddressNameValue;

    public final TextView structuredAddressNameWarning;

    public final TextInputLayout structuredAddressPostalCodeTitle;

    public final TextInputEditText structuredAddressPostalCodeValue;

    public final TextView structuredAddressPostalCodeWarning;

    public final TextInputLayout structuredAddressStreetNumberTitle;

    public final TextInputEditText structuredAddressStreetNumberValue;

    public final TextView structuredAddressStreetNumberWarning;

    public final TextInputLayout structuredAddressStreetTitle;

    public final TextInputEditText structuredAddressStreetValue;

    public final TextView structuredAddressStreetWarning;

    /**
     * Read by case 27 of dispatchInstance; this class never assigns it, so it stays null until a
     * concrete subclass does.
     */
    public StructuredAddressViewModel mViewModel;

    public PaymentsSharedStructuredAddressLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextInputLayout structuredAddressCityTitle,
            TextInputEditText structuredAddressCityValue, TextView structuredAddressCityWarning,
            LinearLayout structuredAddressFields, TextInputLayout structuredAddressNameTitle,
            TextInputEditText structuredAddressNameValue, TextView structuredAddressNameWarning,
            TextInputLayout structuredAddressPostalCodeTitle,
            TextInputEditText structuredAddressPostalCodeValue,
            TextView structuredAddressPostalCodeWarning,
            TextInputLayout structuredAddressStreetNumberTitle,
            TextInputEditText structuredAddressStreetNumberValue,
            TextView structuredAddressStreetNumberWarning,
            TextInputLayout structuredAddressStreetTitle,
            TextInputEditText structuredAddressStreetValue,
            TextView structuredAddressStreetWarning) {
        // The component, root and local field count go to ViewDataBinding unchanged; the views are
        // stored exactly as they were passed in.
        super(_bindingComponent, _root, _localFieldCount);
        this.structuredAddressCityTitle = structuredAddressCityTitle;
        this.structuredAddressCityValue = structuredAddressCityValue;
        this.structuredAddressCityWarning = structuredAddressCityWarning;
        this.structuredAddressFields = structuredAddressFields;
        this.structuredAddressNameTitle = structuredAddressNameTitle;
        this.structuredAddressNameValue = structuredAddressNameValue;
        this.structuredAddressNameWarning = structuredAddressNameWarning;
        this.structuredAddressPostalCodeTitle = structuredAddressPostalCodeTitle;
        this.structuredAddressPostalCodeValue = structuredAddressPostalCodeValue;
        this.structuredAddressPostalCodeWarning = structuredAddressPostalCodeWarning;
        this.structuredAddressStreetNumberTitle = structuredAddressStreetNumberTitle;
        this.structuredAddressStreetNumberValue = structuredAddressStreetNumberValue;
        this.structuredAddressStreetNumberWarning = structuredAddressStreetNumberWarning;
        this.structuredAddressStreetTitle = structuredAddressStreetTitle;
        this.structuredAddressStreetValue = structuredAddressStreetValue;
        this.structuredAddressStreetWarning = structuredAddressStreetWarning;
    }

    // Instance calls are routed by a key reduced modulo a runtime-derived value.
    private Object dispatchInstance(int key, Object... args) {
        // The divisor is computed on every call, so the same key can land on different cases if
        // StateMixer.current() changes. A zero divisor throws ArithmeticException. Java's
        // remainder takes the sign of the dividend, so the positive keys used in this class never
        // give a negative case.
        int caseKey = key % (0xad6d9756 ^ StateMixer.current());
        switch (caseKey) {
            case 27:
                return mViewModel;
            default:
                // The reduced caseKey, not the original key, is what the superclass receives.
                return super.dispatch(caseKey, args);
        }
    }

    // Static factory calls are routed the same way; unknown keys yield null.
    public static Object dispatchStatic(int key, Object... args) {
        PaymentsSharedStructuredAddressLayoutBinding binding;
        // Same reduction as the instance dispatcher; the args layout each case expects has to
        // match the overload that supplied the key, or a cast throws ClassCastException.
        switch (key % (0xad6d9756 ^ StateMixer.current())) {
            case 30:
                // Case 30 gets a component from ComponentProvider and re-enters through bind(View,
                // Object), which dispatches again with key 286177.
                binding = bind((View) args[0], (BindingComponent) ComponentProvider.provide(482215));
                break;
            case 31:
                {
                    // Case 31 expects args[0] to be the view and args[1] the component; the cast
                    // fails if the layout does not produce this binding type.
                    View view = (View) args[0];
                    binding = (PaymentsSharedStructuredAddressLayoutBinding) ViewDataBinding.bind(args[1], view,
                            R.layout.payments_shared_structured_address_layout);
                    break;
                }
            case 32:
                // Case 32 re-enters through inflate(LayoutInflater, Object), which dispatches
                // again with key 42427.
                binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.provide(482215));
                break;
            case 33:
                // args[2] is unboxed here, so a null Boolean throws NullPointerException.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (BindingComponent) ComponentProvider.provide(482215));
                break;
            case 34:
                // Case 34 expects four arguments: inflater, parent, attach flag and component.
                binding = (PaymentsSharedStructuredAddressLayoutBinding) ViewDataBinding.inflateInternal(
                        (LayoutInflater) args[0], R.layout.payments_shared_structured_address_layout,
                        (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                // Case 35 inflates with no parent and without attaching, so args[1] is the
                // component.
                binding = (PaymentsSharedStructuredAddressLayoutBinding) ViewDataBinding.inflateInternal(
                        (LayoutInflater) args[0], R.layout.payments_shared_structured_address_layout, null, false,
                        args[1]);
                break;
            default:
                // A key with no matching remainder returns null, and every public wrapper then
                // returns null as well.
                return null;
        }
        return binding;
    }

    public abstract void setViewModel(StructuredAddressViewModel viewModel);

    public StructuredAddressViewModel getViewModel() {
        // This returns mViewModel only when 264977 leaves remainder 27 under the current divisor.
        // Any other remainder goes to ViewDataBinding.dispatch.
        return (StructuredAddressViewModel) dispatchInstance(264977);
    }

    public static PaymentsSharedStructuredAddressLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Which case this key reaches depends on the remainder, so the non-deprecated overloads
        // have no fixed mapping to cases 30 through 35.
        return (PaymentsSharedStructuredAddressLayoutBinding) dispatchStatic(26528, inflater, root, attachToRoot);
    }

    @Deprecated
    public static PaymentsSharedStructuredAddressLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return (PaymentsSharedStructuredAddressLayoutBinding) dispatchStatic(418655, inflater, root, attachToRoot,
                component);
    }

    public static PaymentsSharedStructuredAddressLayoutBinding inflate(
            LayoutInflater inflater) {
        return (PaymentsSharedStructuredAddressLayoutBinding) dispatchStatic(249085, inflater);
    }

    @Deprecated
    public static PaymentsSharedStructuredAddressLayoutBinding inflate(
            LayoutInflater inflater, Object component) {
        return (PaymentsSharedStructuredAddressLayoutBinding) dispatchStatic(42427, inflater, component);
    }

    public static PaymentsSharedStructuredAddressLayoutBinding bind(View view) {
        return (PaymentsSharedStructuredAddressLayoutBinding) dispatchStatic(508734, view);
    }

    @Deprecated
    public static PaymentsSharedStructuredAddressLayoutBinding bind(View view,
            Object component) {
        return (PaymentsSharedStructuredAddressLayoutBinding) dispatchStatic(286177, view, component);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        // Every external dispatch call goes through the same modulo routing as getViewModel.
        return dispatchInstance(key, args);
    }
}
