/*
 * Declares the abstract binding for the bank layout used without an IBAN. It exposes an account
 * number include, two bank detail containers, two input layouts, a bank name container and a
 * button to switch to IBAN, plus mViewModel for subclasses. The static inflate and bind overloads
 * route through dispatchStaticNoIbanBinding, which supplies a default component from
 * DataBindingUtil.PwJ when none is given. It then calls PC.bind or PC.inflateInternal with this
 * layout's resource id. Instance calls to Cul and getViewModel go through dispatchNoIbanViewModel,
 * which returns the view model for one remainder and defers the rest to PC.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryViewModel;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.StateMixer;
import app.ui.eY;

public abstract class PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding extends PC {

    public BeneficiaryViewModel mViewModel;

    /**
     * An included binding, not a plain view. The constructor registers it as contained right after
     * assigning it.
     */
    public final PaymentsSharedFieldPropertyLayoutBinding accountNumber;
    public final LinearLayout bankDetails;
    public final TextInputLayout bankDetailsFedwire;
    public final TextInputLayout bankDetailsSwift;
    public final LinearLayout bankName;
    public final TextInputLayout layoutBankDetails;
    public final Button paymentsInternationalBeneficiaryChangeToIban;

    public PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PaymentsSharedFieldPropertyLayoutBinding accountNumber
        , LinearLayout bankDetails
        , TextInputLayout bankDetailsFedwire
        , TextInputLayout bankDetailsSwift
        , LinearLayout bankName
        , TextInputLayout layoutBankDetails
        , Button paymentsInternationalBeneficiaryChangeToIban
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNumber = accountNumber;
        // Done in the abstract constructor, so every subclass gets the include registered before
        // its own setup runs.
        setContainedBinding(this.accountNumber);
        this.bankDetails = bankDetails;
        this.bankDetailsFedwire = bankDetailsFedwire;
        this.bankDetailsSwift = bankDetailsSwift;
        this.bankName = bankName;
        this.layoutBankDetails = layoutBankDetails;
        this.paymentsInternationalBeneficiaryChangeToIban = paymentsInternationalBeneficiaryChangeToIban;
    }

    private Object dispatchNoIbanViewModel(int id, Object... objects) {
        // The remainder depends on StateMixer.seed(), so each caller's id only works together with
        // that seed.
        int divided = id % (0xad6d9756 ^ StateMixer.seed());
        switch (divided) {
            case 27: {
            // Returns the field as stored, which may be null before a view model is set.
            return mViewModel;
        }
        }
        // Every other remainder falls through to PC.Cul with the reduced value, not the original
        // id.
        return super.Cul(divided, objects);

    }
    public @Override Object Cul(int id, Object... objects) {
        // Overrides Cul so that calls made at the PC level reach this dispatcher before PC's own.
        return dispatchNoIbanViewModel(id, objects);
    }   public abstract void setViewModel(BeneficiaryViewModel viewModel);

    public BeneficiaryViewModel getViewModel() {
        // Passes no arguments; the result is cast to BeneficiaryViewModel.
        return (BeneficiaryViewModel) dispatchNoIbanViewModel(143100
            );
    }
    public static Object dispatchStaticNoIbanBinding(int id, Object... objects) {
        // Recomputes the same seed-based divisor that the instance dispatcher uses.
        int divided = id % (0xad6d9756 ^ StateMixer.seed());
        switch (divided) {
            case 30: {
            View root = (View) objects[0];
            // Supplies the default component and calls bind(View, Object), which comes back into
            // this dispatcher.
            return bind(root, (eY) DataBindingUtil.PwJ(482215));
        }
            case 31: {
            View root = (View) objects[0];
            Object component = objects[1];
                // PC.bind receives the no-IBAN layout resource so it can check the view against
                // that layout.
                return (PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding) PC.bind(component, root, R.layout.payments_international_beneficiary_bank_no_iban_layout);
        }
            case 32: {
                LayoutInflater inflater = (LayoutInflater) objects[0];
                // Supplies the default component and calls inflate(LayoutInflater, Object).
                return inflate(inflater, (eY) DataBindingUtil.PwJ(482215));
        }
            case 33: {
                LayoutInflater inflater = (LayoutInflater) objects[0];
                ViewGroup root = (ViewGroup) objects[1];
                boolean attachToRoot = (boolean) objects[2];
                // Keeps the caller's parent and attach flag and adds only the default component.
                return inflate(inflater, root, attachToRoot, (eY) DataBindingUtil.PwJ(482215));
        }
            case 34: {
                LayoutInflater inflater = (LayoutInflater) objects[0];
                ViewGroup root = (ViewGroup) objects[1];
                boolean attachToRoot = (boolean) objects[2];
                Object component = objects[3];
                // The full inflation path; when attachToRoot is true the view is added to root.
                return (PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding) PC.inflateInternal(inflater, R.layout.payments_international_beneficiary_bank_no_iban_layout,
                root, attachToRoot, component);
        }
            case 35: {
            LayoutInflater inflater = (LayoutInflater) objects[0];
            Object component = objects[1];
            // Uses a null parent with no attachment, so the returned root view is detached.
            return (PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding) PC.inflateInternal(inflater, R.layout.payments_international_beneficiary_bank_no_iban_layout,
                null, false, component);
        }
        }
        // A remainder with no case gives null, and every public overload passes that null on after
        // casting it.
        return null;
    }
    public static PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The non-deprecated entry point with a parent. It reaches inflateInternal by way of the
        // default component.
        return (PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding) dispatchStaticNoIbanBinding(217292
            , inflater, root, attachToRoot            );
    }


    public static PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding inflate(LayoutInflater inflater) {
        return (PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding) dispatchStaticNoIbanBinding(90115
            , inflater            );
    }


    @Deprecated
    public static PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // The caller provides the component, so no default is fetched.
        return (PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding) dispatchStaticNoIbanBinding(264985
            , inflater, component            );
    }


    @Deprecated
    public static PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding) dispatchStaticNoIbanBinding(259685
            , inflater, root, attachToRoot, component            );
    }


    public static PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding bind(View view) {
        // Binds an existing view using the default component.
        return (PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding) dispatchStaticNoIbanBinding(5329
            , view            );
    }


    @Deprecated
    public static PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding bind(View view, Object component) {
        // Binds with the caller's component, going straight to PC.bind.
        return (PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding) dispatchStaticNoIbanBinding(519333
            , view, component            );
    }
}
