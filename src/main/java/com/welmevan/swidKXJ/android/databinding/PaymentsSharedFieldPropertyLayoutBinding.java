/*
 * Declares the binding for a layout that holds one text input, its validation container and a
 * warning label, and exposes them as final view fields. Every public entry point goes through a
 * code-driven dispatcher. Instance lookups go through dispatchProperty, and the static bind and
 * inflate overloads go through createBinding. Both reduce the code modulo a key mixed with
 * DispatchKey.seed() before picking a case. Overloads without a component fetch one and re-enter
 * createBinding, ending in PC.bind or PC.inflateInternal with
 * R.layout.payments_shared_field_property_layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import runtime.DispatchKey;

public abstract class PaymentsSharedFieldPropertyLayoutBinding extends PC {
    public final TextInputEditText inputField;
    public final LinearLayout inputFieldValidationLayout;
    /**
     * Property currently shown by the layout; the subclass setter assigns it, its binding pass and
     * text listener read it, and it stays null until set.
     */
    public PropertyString mProperty;
    public final TextView warningMessage;

    /**
     * localFieldCount goes straight to PC; the subclass passes 0 because it observes no fields.
     */
    public PaymentsSharedFieldPropertyLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextInputEditText inputField, LinearLayout inputFieldValidationLayout, TextView warningMessage) {
        super(bindingComponent, root, localFieldCount);
        this.inputField = inputField;
        this.inputFieldValidationLayout = inputFieldValidationLayout;
        this.warningMessage = warningMessage;
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind rather than writing
     * views at once.
     */
    public abstract void setProperty(PropertyString property);

    public PropertyString getProperty() {
        // Resolved through dispatchProperty, whose case 27 returns mProperty; any other reduced
        // code falls through to PC.Cul.
        return (PropertyString) dispatchProperty(243781);
    }

    /**
     * Each factory only packs its arguments in order and casts the result, so this order must
     * match the indexes read in the case that runs.
     */
    public static PaymentsSharedFieldPropertyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsSharedFieldPropertyLayoutBinding) createBinding(53023, inflater, root, attachToRoot);
    }

    @Deprecated
    public static PaymentsSharedFieldPropertyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PaymentsSharedFieldPropertyLayoutBinding) createBinding(365665, inflater, root, attachToRoot, component);
    }

    public static PaymentsSharedFieldPropertyLayoutBinding inflate(LayoutInflater inflater) {
        return (PaymentsSharedFieldPropertyLayoutBinding) createBinding(360364, inflater);
    }

    @Deprecated
    public static PaymentsSharedFieldPropertyLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (PaymentsSharedFieldPropertyLayoutBinding) createBinding(42427, inflater, component);
    }

    public static PaymentsSharedFieldPropertyLayoutBinding bind(View view) {
        return (PaymentsSharedFieldPropertyLayoutBinding) createBinding(418651, view);
    }

    @Deprecated
    public static PaymentsSharedFieldPropertyLayoutBinding bind(View view, Object component) {
        return (PaymentsSharedFieldPropertyLayoutBinding) createBinding(418652, view, component);
    }

    // Runs the instance member selected by the call code.
    private Object dispatchProperty(int code, Object... args) {
        // The modulus depends on DispatchKey.seed() at run time, so the case reached is decided by
        // the reduced value, not by the literal passed in.
        int reducedCode = code % (0xad6d9756 ^ DispatchKey.seed());
        switch (reducedCode) {
            case 27:
                return mProperty;
            default:
                // Unmatched codes go to PC.Cul already reduced, not as the original code.
                return super.Cul(reducedCode, args);
        }
    }

    // Runs the static bind or inflate variant selected by the call code.
    public static Object createBinding(int code, Object... args) {
        PaymentsSharedFieldPropertyLayoutBinding binding;
        switch (code % (0xad6d9756 ^ DispatchKey.seed())) {
            case 30:
                // The forms without a component fetch one from DataBindingUtil.PwJ(482215) and delegate to the
                // overloads that take a component.
                binding = bind((View) args[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 31:
                {
                    View view = (View) args[0];
                    // Binds an already inflated view to this layout id, using args[1] as the
                    // component.
                    binding = (PaymentsSharedFieldPropertyLayoutBinding) PC.bind(args[1], view, R.layout.payments_shared_field_property_layout);
                    break;
                }
            case 32:
                binding = inflate((LayoutInflater) args[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 33:
                // args[2] is unboxed here, so a null Boolean throws a NullPointerException.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (eY) DataBindingUtil.PwJ(482215));
                break;
            case 34:
                // Inflates under args[1], attaching only when args[2] is true, with args[3] as the
                // component.
                binding = (PaymentsSharedFieldPropertyLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.payments_shared_field_property_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                // Inflates with no parent and attach false, so the returned root is not added to
                // any view group here.
                binding = (PaymentsSharedFieldPropertyLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.payments_shared_field_property_layout, null, false, args[1]);
                break;
            default:
                // An unmatched code yields null, which the public overloads cast and return as a
                // null binding.
                return null;
        }
        return binding;
    }

    @Override
    public Object Cul(int code, Object... args) {
        // The subclass's Cul falls back to super.Cul, which lands here, so a lookup tries the
        // subclass cases, then case 27, then PC.
        return dispatchProperty(code, args);
    }
}
