/*
 * Declares the abstract data-binding type for the manual-entry part of the no-IBAN beneficiary
 * screen, holding five included field bindings and the view model they share. The static bind and
 * inflate overloads all route through createBinding, which picks a branch from the remainder of
 * the call code. Branches without a binding component fetch one from ComponentProvider and
 * re-enter an overload that takes it, while the component-taking branches hand the manual layout
 * resource to DataBindingBase. Instance reads of the view model likewise pass through handleCall,
 * and any code it does not match is forwarded to the base class dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban.BeneficiaryNoIbanViewModel;

import app.ui.ComponentProvider;
import support.DataBindingBase;
import app.ui.Marker9;
import app.ui.StateMixer;

public abstract class PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding extends DataBindingBase
{
    public final PaymentsSharedFieldPropertyLayoutBinding address1;
    public final PaymentsSharedFieldPropertyLayoutBinding address2;
    public final PaymentsSharedFieldPropertyLayoutBinding bankName;
    public final PaymentsSharedCountrySelectorLayoutBinding countrySelection;
    public final PaymentsSharedFieldPropertyLayoutBinding postcodeAndCity;
    /**
     * Holds the view model read back by handleCall's case 27; nothing in this class assigns it, so
     * it stays null until a subclass or caller sets it.
     */
    public BeneficiaryNoIbanViewModel mViewModel;

    /**
     * localFieldCount is passed to the base class unchanged, and each included binding is stored
     * before it is registered, so setContainedBinding gets the same object the public field
     * exposes.
     */
    public PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding(Object bindingComponent, View root, int localFieldCount, PaymentsSharedFieldPropertyLayoutBinding address1, PaymentsSharedFieldPropertyLayoutBinding address2, PaymentsSharedFieldPropertyLayoutBinding bankName, PaymentsSharedCountrySelectorLayoutBinding countrySelection, PaymentsSharedFieldPropertyLayoutBinding postcodeAndCity)
    {
        super(bindingComponent, root, localFieldCount);
        this.address1 = address1;
        setContainedBinding(this.address1);
        this.address2 = address2;
        setContainedBinding(this.address2);
        this.bankName = bankName;
        setContainedBinding(this.bankName);
        this.countrySelection = countrySelection;
        setContainedBinding(this.countrySelection);
        this.postcodeAndCity = postcodeAndCity;
        setContainedBinding(this.postcodeAndCity);
    }

    // Runs the member selected by the call code; unknown codes go to the base class
    private Object handleCall(int descriptor, Object... args)
    {
        // The call code is reduced by a remainder against a runtime-mixed value, so which case
        // runs depends on that value as well as on the descriptor; createBinding uses the same
        // reduction.
        int code = descriptor % (0xad6d9756 ^ StateMixer.seed());
        switch (code)
        {
            case 27:
                return mViewModel;
            // Codes other than 27 are forwarded with their arguments untouched, so the base class
            // sees the reduced code rather than the original descriptor.
            default:
                return super.dispatch(code, args);
        }
    }

    public static PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding bind(View view)
    {
        // Passes only the view; the selected branch supplies the binding component from
        // ComponentProvider before binding.
        return (PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding) createBinding(30, view);
    }

    @Deprecated
    public static PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding bind(View view, Object bindingComponent)
    {
        // Unlike the one-argument form, the caller chooses the binding component here.
        return (PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding) createBinding(445147, view, bindingComponent);
    }

    public static PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding inflate(LayoutInflater inflater)
    {
        return (PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding) createBinding(32, inflater);
    }

    public static PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
    {
        return (PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding) createBinding(344468, inflater, root, attachToRoot);
    }

    @Deprecated
    public static PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent)
    {
        return (PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding) createBinding(439851, inflater, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent)
    {
        return (PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding) createBinding(307377, inflater, bindingComponent);
    }

    // Binds or inflates the layout for the static entry point selected by the call code
    public static Object createBinding(int descriptor, Object... args)
    {
        // Falls through to null when the reduced code matches none of the six cases, so a caller
        // casting the result gets null rather than an exception.
        switch (descriptor % (0xad6d9756 ^ StateMixer.seed()))
        {
            case 30:
                // Looks up the component under a fixed key and re-enters through bind(View,
                // Object), since that overload accepts the Marker9 value as an Object.
                return bind((View) args[0], (Marker9) ComponentProvider.lookup(482215));
            case 31:
                View view = (View) args[0];
                // args[1] is the component and args[0] the view, the reverse of their order in the
                // DataBindingBase.bind call.
                return (PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding) DataBindingBase.bind(args[1], view, R.layout.payments_international_beneficiary_no_iban_manual_layout);
            case 32:
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.lookup(482215));
            case 33:
                // Keeps the caller's parent and attach flag and adds the looked-up component,
                // landing in the four-argument inflate overload.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.lookup(482215));
            case 34:
                LayoutInflater inflater = (LayoutInflater) args[0];
                return (PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding) DataBindingBase.inflateInternal(inflater, R.layout.payments_international_beneficiary_no_iban_manual_layout, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), args[3]);
            case 35:
                // Inflates with no parent and without attaching, serving the
                // inflater-and-component overload.
                return (PaymentsInternationalBeneficiaryNoIbanManualLayoutBinding) DataBindingBase.inflateInternal((LayoutInflater) args[0], R.layout.payments_international_beneficiary_no_iban_manual_layout, null, false, args[1]);
        }

        return null;
    }

    public BeneficiaryNoIbanViewModel getViewModel()
    {
        // Returns whatever handleCall yields; a code that reaches the base class dispatch gives
        // back the base result, cast to the view model type.
        return (BeneficiaryNoIbanViewModel) handleCall(53017);
    }

    @Override
    public Object dispatch(int descriptor, Object... args)
    {
        return handleCall(descriptor, args);
    }

    public abstract void setViewModel(BeneficiaryNoIbanViewModel viewModel);
}
