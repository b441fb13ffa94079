/*
 * Declares the view references and the static bind and inflate entry points for the international
 * payment reference screen, leaving setViewModel to a subclass. The constructor stores each view
 * and registers the nested divider binding as a contained binding. Every bind and inflate overload
 * forwards to dispatchFactory with a fixed opcode, and getViewModel forwards to dispatchAccessor.
 * Both switches reduce the opcode modulo a value derived from StateMixer.seed(). Overloads without
 * a binding component fetch one from ComponentProvider and call the overload that takes it
 * explicitly.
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
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details.InternationalPaymentReferenceViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.Marker9;

public abstract class PaymentsInternationalPaymentReferenceFragmentBinding extends ViewDataBinding {

    public final ButtonContainer buttonContainer;
    public final Button buttonReferenceDone;
    public final SharedDividerLayoutBinding divider;
    public final LinearLayout fieldContainer;
    public final RelativeLayout page;
    public final TextView paymentReferenceDescription;
    public final TextInputLayout paymentReferenceTitle;
    public final TextInputEditText paymentReferenceValue;
    public final TextView paymentReferenceWarning;
    /**
     * Set only by a subclass through setViewModel; this class reads it back in getViewModel.
     */
    public InternationalPaymentReferenceViewModel mViewModel;

    public PaymentsInternationalPaymentReferenceFragmentBinding(Object bindingComponent, View root, int localFieldCount
            , ButtonContainer buttonContainer, Button buttonReferenceDone, SharedDividerLayoutBinding divider,
                                                                LinearLayout fieldContainer, RelativeLayout page, TextView paymentReferenceDescription,
                                                                TextInputLayout paymentReferenceTitle, TextInputEditText paymentReferenceValue, TextView paymentReferenceWarning) {
        super(bindingComponent, root, localFieldCount);
        this.buttonContainer = buttonContainer;
        this.buttonReferenceDone = buttonReferenceDone;
        this.divider = divider;
        // Registers the included divider binding, so the base class treats it as a child of this
        // binding.
        setContainedBinding(this.divider);
        this.fieldContainer = fieldContainer;
        this.page = page;
        this.paymentReferenceDescription = paymentReferenceDescription;
        this.paymentReferenceTitle = paymentReferenceTitle;
        this.paymentReferenceValue = paymentReferenceValue;
        this.paymentReferenceWarning = paymentReferenceWarning;
    }

    public static PaymentsInternationalPaymentReferenceFragmentBinding bind(View view) {
        // Binds an existing view and uses the default component from ComponentProvider.
        return (PaymentsInternationalPaymentReferenceFragmentBinding) dispatchFactory(323269, view);
    }

    @Deprecated
    public static PaymentsInternationalPaymentReferenceFragmentBinding bind(View view, Object bindingComponent) {
        return (PaymentsInternationalPaymentReferenceFragmentBinding) dispatchFactory(143104, view, bindingComponent);
    }

    public static PaymentsInternationalPaymentReferenceFragmentBinding inflate(LayoutInflater inflater) {
        return (PaymentsInternationalPaymentReferenceFragmentBinding) dispatchFactory(121909, inflater);
    }

    public static PaymentsInternationalPaymentReferenceFragmentBinding inflate(LayoutInflater inflater,
                                                                               ViewGroup root, boolean attachToRoot) {
        return (PaymentsInternationalPaymentReferenceFragmentBinding) dispatchFactory(180199, inflater, root, attachToRoot);
    }

    @Deprecated
    public static PaymentsInternationalPaymentReferenceFragmentBinding inflate(LayoutInflater inflater,
                                                                               ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PaymentsInternationalPaymentReferenceFragmentBinding) dispatchFactory(392160, inflater, root, attachToRoot,
                bindingComponent);
    }

    @Deprecated
    public static PaymentsInternationalPaymentReferenceFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PaymentsInternationalPaymentReferenceFragmentBinding) dispatchFactory(243789, inflater, bindingComponent);
    }

    // Routes the static bind/inflate factories by opcode
    public static Object dispatchFactory(
            int opcode, Object... var2) {
        // An opcode whose reduced value matches no case returns null, which each factory then
        // returns after the cast.
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // The one-argument bind adds the default component and calls the two-argument
                // bind, which then binds the view.
                return bind((View) var2[0], (Marker9) ComponentProvider.invoke(482215));
            case 31:
                // var2[0] is the view and var2[1] is the component; the view is bound against the
                // reference fragment layout.
                return (PaymentsInternationalPaymentReferenceFragmentBinding) ViewDataBinding.bind(var2[1], (View) var2[0],
                        R.layout.payments_international_payment_reference_fragment);
            case 32:
                // The one-argument inflate adds the default component and calls inflate(inflater,
                // component).
                return inflate((LayoutInflater) var2[0], (Marker9) ComponentProvider.invoke(482215));
            case 33:
                // Adds the default component and calls the four-argument inflate, keeping the
                // given parent and attach flag.
                return inflate((LayoutInflater) var2[0], (ViewGroup) var2[1], ((Boolean) var2[2]).booleanValue(),
                        (Marker9) ComponentProvider.invoke(482215));
            case 34:
                // Inflates the layout into the given parent, attaching it only if the flag is
                // true, and passes var2[3] as the component.
                return (PaymentsInternationalPaymentReferenceFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) var2[0],
                        R.layout.payments_international_payment_reference_fragment, (ViewGroup) var2[1], (Boolean) var2[2], var2[3]);
            case 35:
                // Inflates with no parent and no attach, so the caller must add the returned root
                // view to a hierarchy.
                return (PaymentsInternationalPaymentReferenceFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) var2[0],
                        R.layout.payments_international_payment_reference_fragment, null, false, var2[1]);
            default:
                return null;
        }
    }

    private Object dispatchAccessor(int opcode, Object... var2) {
        int operation = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (operation) {
            // Returns the stored view model, which is null until a subclass sets it.
            case 27:
                return mViewModel;
            default:
                // Passes the reduced value, not the raw opcode, to the base class.
                return super.dispatch(operation, var2);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... var2) {
        return dispatchAccessor(opcode, var2);
    }

    /**
     * Left abstract; the implementing class decides how the view model is stored and observed.
     */
    public abstract void setViewModel(InternationalPaymentReferenceViewModel viewModel);

    public InternationalPaymentReferenceViewModel getViewModel() {
        // Reads mViewModel through dispatchAccessor rather than returning the field directly.
        return (InternationalPaymentReferenceViewModel) dispatchAccessor(174894);
    }

}
