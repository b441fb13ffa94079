/*
 * Holds the views of the no-IBAN bank-code beneficiary layout: three bindings of included layouts,
 * plain views and the view model field. Every static inflate and bind method, and getViewModel,
 * passes a numeric call id and its arguments to a dispatcher. The dispatcher reduces the id modulo
 * a value mixed from StateMixer.seed() and picks a branch by the remainder. Instance ids that
 * match no branch go on to the superclass dispatch. Setting the view model is abstract and left to
 * a subclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;

import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban.BeneficiaryNoIbanViewModel;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.Marker9;

public abstract class PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding extends ViewDataBinding {
    public final PaymentsSharedFieldPropertyLayoutBinding bankCode;
    public final LinearLayout bankName;
    public final Button bankSearch;
    public final Space bottomSpace;
    public final PaymentsSharedCountrySelectorLayoutBinding countrySelection;
    public final SharedDividerMarginStartLayoutBinding countrySelectionBankSearch;
    /**
     * Not final, unlike the view fields; getViewModel reads it through the instance dispatcher
     * rather than directly.
     */
    public BeneficiaryNoIbanViewModel mViewModel;
    public final TextInputLayout layoutBankDetails;

    public PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, PaymentsSharedFieldPropertyLayoutBinding bankCode, LinearLayout bankName, Button bankSearch, Space bottomSpace, PaymentsSharedCountrySelectorLayoutBinding countrySelection, SharedDividerMarginStartLayoutBinding countrySelectionBankSearch,
                                                                                 TextInputLayout layoutBankDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankCode = bankCode;
        // Only the three included-layout bindings are passed to setContainedBinding; plain views
        // such as bankName and bankSearch are just stored.
        this.setContainedBinding(this.bankCode);
        this.bankName = bankName;
        this.bankSearch = bankSearch;
        this.bottomSpace = bottomSpace;
        this.countrySelection = countrySelection;
        this.setContainedBinding(this.countrySelection);
        this.countrySelectionBankSearch = countrySelectionBankSearch;
        this.setContainedBinding(this.countrySelectionBankSearch);
        this.layoutBankDetails = layoutBankDetails;
    }

    // Routes the static bind/inflate calls by their reduced call id.
    public static Object dispatchFactoryCall(int callType, Object... args) {
        // The divisor is recomputed on every call from StateMixer.seed(), so which case an id
        // reaches depends on that seed. Java's % keeps the sign of callType, so a negative id
        // never matches a case.
        switch(callType % (0xAD6D9756 ^ StateMixer.seed())) {
            case 30:
                // Cases 30, 32 and 33 take the component from ComponentProvider.provide(482215)
                // and call the overload that accepts one, which dispatches a second time.
                return bind((View)args[0], (Marker9) ComponentProvider.provide(482215));
            case 31:
                // args holds the view at index 0 and the component at index 1.
                // ViewDataBinding.bind takes them in the reverse order.
                return (PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding) ViewDataBinding.bind(args[1], (View)args[0], R.layout.payments_international_beneficiary_no_iban_bank_code_layout);
            case 32:
                return inflate((LayoutInflater)args[0], (Marker9) ComponentProvider.provide(482215));
            case 33:
                // The Boolean at args[2] is unboxed here, so a null value there throws before
                // inflating.
                return inflate((LayoutInflater)args[0], (ViewGroup)args[1], ((Boolean)args[2]).booleanValue(), (Marker9) ComponentProvider.provide(482215));
            case 34:
                return (PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.payments_international_beneficiary_no_iban_bank_code_layout, (ViewGroup)args[1], (Boolean)args[2], args[3]);
            case 35:
                // The two-argument form inflates with no parent and without attaching, taking the
                // component from args[1].
                return (PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.payments_international_beneficiary_no_iban_bank_code_layout, null, false, args[1]);

        }
        // Reached when the remainder matches no case, so the public inflate and bind methods then
        // return null.
        return null;
    }

    // Routes the instance calls by their reduced call id; unknown ids go to the superclass.
    private Object dispatchInstanceCall(int callType, Object... args) {
        int reducedType = callType % (0xAD6D9756 ^ StateMixer.seed());
        switch(reducedType) {
            case 27:
                return this.mViewModel;

        }
        // The superclass receives the reduced remainder, not the original callType.
        return super.dispatch(reducedType, args);
    }

    public abstract void setViewModel(
            BeneficiaryNoIbanViewModel paramBeneficiaryNoIbanViewModel);

    public static PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding inflate(
            LayoutInflater inflater) {
        return (PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding)dispatchFactoryCall(58321, inflater);
    }

    public static PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding inflate(
            LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return (PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding)dispatchFactoryCall(482242, inflater, root, Boolean.valueOf(attachToRoot));
    }

    @Deprecated
    public static PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding inflate(
            LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
                                                                                      Object component) {
        // The deprecated overloads pass the caller's component through instead of asking
        // ComponentProvider for one.
        return (PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding)dispatchFactoryCall(344469, inflater, root, Boolean.valueOf(attachToRoot), component);
    }

    @Deprecated
    public static PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding inflate(
            LayoutInflater inflater,
            Object component) {
        return (PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding)dispatchFactoryCall(211995, inflater, component);
    }

    public static PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding bind(
            View view) {
        return (PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding)dispatchFactoryCall(174897, view);
    }

    @Deprecated
    public static PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding bind(
            View view,
            Object component) {
        return (PaymentsInternationalBeneficiaryNoIbanBankCodeLayoutBinding)dispatchFactoryCall(217290, view, component);
    }

    public BeneficiaryNoIbanViewModel getViewModel() {
        // Yields mViewModel only when the id reduces to 27; otherwise the superclass result is
        // cast to the view model type.
        return (BeneficiaryNoIbanViewModel)dispatchInstanceCall(445143);
    }

    @Override
    public Object dispatch(int callType, Object... args) {
        // Overriding dispatch sends calls that arrive through the base type into this class's own
        // routing first.
        return dispatchInstanceCall(callType, args);
    }
}
