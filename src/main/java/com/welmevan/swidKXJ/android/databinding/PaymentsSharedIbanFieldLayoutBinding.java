/*
 * Declares the binding for a layout with an IBAN text input, its TextInputLayout, an error label
 * and an enclosing LinearLayout, held as final view fields. Instance lookups run through
 * dispatchIban, and the static bind and inflate overloads run through createBinding. Both reduce
 * the call code modulo a key mixed with DispatchKey.seed() before choosing a case. Overloads
 * without a component obtain one and re-enter createBinding through the component forms, which end
 * in PC.bind or PC.inflateInternal with R.layout.payments_shared_iban_field_layout.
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
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import runtime.DispatchKey;

public abstract class PaymentsSharedIbanFieldLayoutBinding extends PC {
    public final TextInputEditText beneficiaryIban;
    public final TextInputLayout beneficiaryIbanLayout;
    /**
     * IBAN property the layout displays; written by the subclass setter, read by its binding pass
     * and text listener, and null until set.
     */
    public PropertyString mIban;
    public final TextView ibanError;
    public final LinearLayout ibanLayout;

    /**
     * localFieldCount is handed unchanged to PC; the subclass passes 0.
     */
    public PaymentsSharedIbanFieldLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextInputEditText beneficiaryIban, TextInputLayout beneficiaryIbanLayout, TextView ibanError, LinearLayout ibanLayout) {
        super(bindingComponent, root, localFieldCount);
        this.beneficiaryIban = beneficiaryIban;
        this.beneficiaryIbanLayout = beneficiaryIbanLayout;
        this.ibanError = ibanError;
        this.ibanLayout = ibanLayout;
    }

    /**
     * The subclass records the value, marks it dirty and requests a rebind instead of updating
     * views directly.
     */
    public abstract void setIban(PropertyString propertyString);

    public PropertyString getIban() {
        // dispatchIban answers case 27 with mIban; other reduced codes go to PC.Cul.
        return (PropertyString) dispatchIban(439844);
    }

    /**
     * These factories only order their arguments for createBinding and cast its result, so the
     * order must match the indexes used by the case reached.
     */
    public static PaymentsSharedIbanFieldLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsSharedIbanFieldLayoutBinding) createBinding(519335, inflater, root, attachToRoot);
    }

    @Deprecated
    public static PaymentsSharedIbanFieldLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PaymentsSharedIbanFieldLayoutBinding) createBinding(201396, inflater, root, attachToRoot, component);
    }

    public static PaymentsSharedIbanFieldLayoutBinding inflate(LayoutInflater inflater) {
        return (PaymentsSharedIbanFieldLayoutBinding) createBinding(211992, inflater);
    }

    @Deprecated
    public static PaymentsSharedIbanFieldLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (PaymentsSharedIbanFieldLayoutBinding) createBinding(487543, inflater, component);
    }

    public static PaymentsSharedIbanFieldLayoutBinding bind(View view) {
        // The literal 30 is still reduced by the seeded modulus before a case is chosen.
        return (PaymentsSharedIbanFieldLayoutBinding) createBinding(30, view);
    }

    @Deprecated
    public static PaymentsSharedIbanFieldLayoutBinding bind(View view, Object component) {
        return (PaymentsSharedIbanFieldLayoutBinding) createBinding(201393, view, component);
    }

    // Runs the instance member selected by the call code.
    private Object dispatchIban(int code, Object... args) {
        // The reduction uses DispatchKey.seed(), so the case depends on the run-time modulus
        // rather than on the literal alone.
        int reducedCode = code % (0xad6d9756 ^ DispatchKey.seed());
        switch (reducedCode) {
            case 27:
                return mIban;
            default:
                // Unmatched codes are passed on already reduced.
                return super.Cul(reducedCode, args);
        }
    }

    // Runs the static bind or inflate variant selected by the call code.
    public static Object createBinding(int code, Object... args) {
        PaymentsSharedIbanFieldLayoutBinding binding;
        switch (code % (0xad6d9756 ^ DispatchKey.seed())) {
            case 30:
                // Forms without a component fetch one from DataBindingUtil.PwJ(482215) and delegate to the
                // component overloads.
                binding = bind((View) args[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 31:
                {
                    View view = (View) args[0];
                    // Binds an existing view to the IBAN layout id with args[1] as the component.
                    binding = (PaymentsSharedIbanFieldLayoutBinding) PC.bind(args[1], view, R.layout.payments_shared_iban_field_layout);
                    break;
                }
            case 32:
                binding = inflate((LayoutInflater) args[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 33:
                // args[2] is unboxed with booleanValue(), so a null there throws a
                // NullPointerException.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (eY) DataBindingUtil.PwJ(482215));
                break;
            case 34:
                // Inflates under args[1], attaching only if args[2] is true, with args[3] as the
                // component.
                binding = (PaymentsSharedIbanFieldLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.payments_shared_iban_field_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                // No parent and attach false: the inflated root is left unattached.
                binding = (PaymentsSharedIbanFieldLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.payments_shared_iban_field_layout, null, false, args[1]);
                break;
            default:
                // An unmatched code returns null, which the public overloads pass through as a
                // null binding.
                return null;
        }
        return binding;
    }

    @Override
    public Object Cul(int code, Object... args) {
        // The subclass's Cul falls back here via super.Cul, so lookups try the subclass cases
        // first, then case 27, then PC.
        return dispatchIban(code, args);
    }
}
