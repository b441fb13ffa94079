/*
 * Abstract binding for the international payment instruction page. It holds the button container,
 * the done button, the field container, the page and the text input views, plus a view model
 * field. The static inflate and bind overloads forward fixed codes to staticDispatch, which
 * reduces each code modulo a seed-derived divisor. Component-free cases fetch a component and
 * re-enter the overloads that take one, which inflate or bind this instruction layout through PC.
 * getViewModel reads the field through instanceDispatch, which falls back to super.dispatch for
 * other keys.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;

import app.ui.StateMixer;

import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details.InternationalPaymentInstructionViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

/**
 * DataBinder for international payment instruction flow.
 */
public abstract class PaymentsInternationalPaymentInstructionFragmentBinding extends PC {


    public final ButtonContainer buttonContainer;
    public final Button buttonInstructionsDone;
    public final LinearLayout fieldContainer;
    public final RelativeLayout page;

    /**
     * The text input layout and edit text are separate fields, so the title wrapper and the
     * entered value are reached independently.
     */
    public final TextInputLayout paymentInstructionsTitle;

    public final TextInputEditText paymentInstructionsValue;

    public final TextView paymentInstructionsWarning;

    // Explicit constructor parameters.
    public PaymentsInternationalPaymentInstructionFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , ButtonContainer buttonContainer
        , Button buttonInstructionsDone
        , LinearLayout fieldContainer
        , RelativeLayout page
        , TextInputLayout paymentInstructionsTitle
        , TextInputEditText paymentInstructionsValue
        , TextView paymentInstructionsWarning
    ) {
        // None of the constructor arguments is a child binding, so nothing is registered with
        // setContainedBinding.
        super(bindingComponent, root, localFieldCount);
        this.buttonContainer = buttonContainer;
        this.buttonInstructionsDone = buttonInstructionsDone;
        this.fieldContainer = fieldContainer;
        this.page = page;
        this.paymentInstructionsTitle = paymentInstructionsTitle;
        this.paymentInstructionsValue = paymentInstructionsValue;
        this.paymentInstructionsWarning = paymentInstructionsWarning;
    }
    public static Object staticDispatch(int program, Object... arguments) {
        // A key with no case returns null, and every public factory returns that null as its
        // result.
        final int key = program % (0xad6d9756 ^ StateMixer.seed());
        PaymentsInternationalPaymentInstructionFragmentBinding theClassInQuestion;
        switch (key) {
            case 30:
                 // Cases without a component obtain one from DataBindingUtil.invoke(482215) and re-enter the
                 // overload that accepts it.
                 theClassInQuestion = bind((View)arguments[0], (eY)DataBindingUtil.invoke(482215));
                break;
            case 31:
                 // The component is arguments[1] and the view is arguments[0], matching the order
                 // bind(view, component) passes them.
                 theClassInQuestion = (PaymentsInternationalPaymentInstructionFragmentBinding) PC.bind(arguments[1], (View)arguments[0], com.welmevan.swidKXJ.android.R.layout.payments_international_payment_instruction_fragment);
                break;
            case 32:
                 theClassInQuestion = inflate((LayoutInflater) arguments[0], (eY) DataBindingUtil.invoke(482215));
                break;
            case 33:
                 theClassInQuestion = inflate((LayoutInflater) arguments[0], (ViewGroup) arguments[1], (Boolean) arguments[2], (eY) DataBindingUtil.invoke(482215));
                break;
            case 34:
                 // arguments[3] is the component; the parent and the attach flag pass through
                 // unchanged.
                 theClassInQuestion = (PaymentsInternationalPaymentInstructionFragmentBinding) PC.inflateInternal((LayoutInflater) arguments[0], com.welmevan.swidKXJ.android.R.layout.payments_international_payment_instruction_fragment, (ViewGroup) arguments[1], (Boolean) arguments[2], arguments[3]);
                break;
            case 35:
                 // The inflater-and-component form inflates with no parent and without attaching.
                 theClassInQuestion = (PaymentsInternationalPaymentInstructionFragmentBinding) PC.inflateInternal((LayoutInflater) arguments[0], com.welmevan.swidKXJ.android.R.layout.payments_international_payment_instruction_fragment, null, false, arguments[1]);
                break;
            default:
                return null;
        }
        return theClassInQuestion;
    }
    public static PaymentsInternationalPaymentInstructionFragmentBinding inflate(LayoutInflater inflater) {
        return (PaymentsInternationalPaymentInstructionFragmentBinding) staticDispatch(121909, inflater);
    }

    /**
     * This field is written through the abstract setViewModel and read back by getViewModel.
     */
    public InternationalPaymentInstructionViewModel mViewModel;


    /**
     * Only key 27 is handled here, returning the view model field; every other key goes to
     * super.dispatch with the reduced key.
     */
    private Object instanceDispatch(int program, Object... arguments) {
        int key = program % (0xad6d9756 ^ StateMixer.seed());
        Object theNPE;
        switch (key) {

            case 27:
                theNPE = mViewModel;
                return theNPE;
            default:
                return super.dispatch(key, arguments);
        }}

    @Override
    public Object dispatch(int program, Object... arguments) {
        return instanceDispatch(program, arguments);
    }

    @Deprecated
    public static PaymentsInternationalPaymentInstructionFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (PaymentsInternationalPaymentInstructionFragmentBinding) staticDispatch(180201, inflater, component);
    }
    public static PaymentsInternationalPaymentInstructionFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (PaymentsInternationalPaymentInstructionFragmentBinding) staticDispatch(418654, inflater, parent, attachToParent);
    }
    @Deprecated
    public static PaymentsInternationalPaymentInstructionFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (PaymentsInternationalPaymentInstructionFragmentBinding) staticDispatch(47725, inflater, parent, attachToParent, component);
    }

    public static PaymentsInternationalPaymentInstructionFragmentBinding bind(View view) {
        return (PaymentsInternationalPaymentInstructionFragmentBinding) staticDispatch(418651, view);
    }

    @Deprecated
    public static PaymentsInternationalPaymentInstructionFragmentBinding bind(View view, Object component) {
        return (PaymentsInternationalPaymentInstructionFragmentBinding) staticDispatch(508735, view, component);
    }
    /**
     * Subclasses implement this. getViewModel returns the field, which may be null until it is
     * set.
     */
    public abstract void setViewModel(InternationalPaymentInstructionViewModel Viewmodel);
    public InternationalPaymentInstructionViewModel getViewModel() {
        return (InternationalPaymentInstructionViewModel)instanceDispatch(376256);
    }
}
