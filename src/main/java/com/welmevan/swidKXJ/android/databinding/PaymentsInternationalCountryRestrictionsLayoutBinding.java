/*
 * Declares the abstract data binding for the country restrictions layout, holding final references
 * to its six views as the constructor receives them. Each static bind and inflate overload
 * forwards to runStaticBindingOperation with a fixed id, which is reduced by a modulus built from
 * CounterValue.value(); the remainder picks a case. Cases that take no component fetch one from
 * ComponentProvider with a fixed key and re-enter an overload that takes one. The component-taking
 * cases hand the work to ViewDataBinding.bind or inflateInternal with this layout's resource id.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.CounterValue;
import app.ui.ViewDataBinding;

public abstract class PaymentsInternationalCountryRestrictionsLayoutBinding extends ViewDataBinding {
    public final ButtonContainer countryRestrictionsButtonContainer;
    public final LinearLayout countryRestrictionsContainer;
    public final TextView countryRestrictionsDescriptionText;
    public final ImageView countryRestrictionsHeadingIcon;
    public final TextView countryRestrictionsTitleText;
    public final Button doneButton;

    @Deprecated
    public static PaymentsInternationalCountryRestrictionsLayoutBinding bind(View view, Object obj) {
        return (PaymentsInternationalCountryRestrictionsLayoutBinding) runStaticBindingOperation(100710, view, obj);
    }

    /**
     * Stores each view exactly as passed, and the int argument goes to the ViewDataBinding
     * constructor untouched; the order of the six views must match the order in which a subclass
     * pulls them from its bindings array.
     */
    public PaymentsInternationalCountryRestrictionsLayoutBinding(Object obj, View view, int i, ButtonContainer buttonContainer, LinearLayout linearLayout, TextView textView, ImageView imageView, TextView textView2, Button button) {
        super(obj, view, i);
        this.countryRestrictionsButtonContainer = buttonContainer;
        this.countryRestrictionsContainer = linearLayout;
        this.countryRestrictionsDescriptionText = textView;
        this.countryRestrictionsHeadingIcon = imageView;
        this.countryRestrictionsTitleText = textView2;
        this.doneButton = button;
    }

    public static PaymentsInternationalCountryRestrictionsLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PaymentsInternationalCountryRestrictionsLayoutBinding) runStaticBindingOperation(190795, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @Deprecated
    public static PaymentsInternationalCountryRestrictionsLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (PaymentsInternationalCountryRestrictionsLayoutBinding) runStaticBindingOperation(53022, layoutInflater, viewGroup, Boolean.valueOf(z), obj);
    }

    public static PaymentsInternationalCountryRestrictionsLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsInternationalCountryRestrictionsLayoutBinding) runStaticBindingOperation(370960, layoutInflater);
    }

    @Deprecated
    public static PaymentsInternationalCountryRestrictionsLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (PaymentsInternationalCountryRestrictionsLayoutBinding) runStaticBindingOperation(254385, layoutInflater, obj);
    }

    public static PaymentsInternationalCountryRestrictionsLayoutBinding bind(View view) {
        return (PaymentsInternationalCountryRestrictionsLayoutBinding) runStaticBindingOperation(26523, view);
    }

    /**
     * A remainder outside the six handled cases yields null, so a public bind or inflate whose id
     * lands on no case returns null rather than throwing.
     */
    public static Object runStaticBindingOperation(int operationId, Object... operationArgs) {
        switch (operationId % (0xad6d9756 ^ CounterValue.value())) {
            case 28:
                // Looks up the shared binding component and calls the two-argument bind, which
                // comes back through this dispatcher.
                return bind((View) operationArgs[0], (BindingComponent) ComponentProvider.get(482215));
            case 29:
                return (PaymentsInternationalCountryRestrictionsLayoutBinding) ViewDataBinding.bind(operationArgs[1], (View) operationArgs[0], R.layout.payments_international_country_restrictions_layout);
            case 30:
                return inflate((LayoutInflater) operationArgs[0], (BindingComponent) ComponentProvider.get(482215));
            case 31:
                // Forwards the parent and attach flag unchanged, adding the looked-up component as
                // the fourth argument.
                return inflate((LayoutInflater) operationArgs[0], (ViewGroup) operationArgs[1], ((Boolean) operationArgs[2]).booleanValue(), (BindingComponent) ComponentProvider.get(482215));
            case 32:
                // Inflates into the given parent. Arguments are read by position, so callers must
                // keep the order inflater, parent, boxed attach flag, component.
                return (PaymentsInternationalCountryRestrictionsLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) operationArgs[0], R.layout.payments_international_country_restrictions_layout, (ViewGroup) operationArgs[1], (Boolean) operationArgs[2], operationArgs[3]);
            case 33:
                // Inflates with no parent and without attaching, leaving the caller to place the
                // root view.
                return (PaymentsInternationalCountryRestrictionsLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) operationArgs[0], R.layout.payments_international_country_restrictions_layout, null, false, operationArgs[1]);
            default:
                return null;
        }
    }

    /**
     * Passes every call straight to ViewDataBinding, so this class adds no dispatch cases of its
     * own.
     */
    @Override
    public Object call(int i, Object... objArr) {
        return super.call(i, objArr);
    }
}
