/*
 * Declares the abstract binding for the beneficiary IBAN layout, holding the "no IBAN" button and
 * the view model that subclasses assign. Each static inflate and bind overload passes a fixed id
 * and its arguments to dispatchStaticIbanBinding. That method reduces the id by a modulus that
 * depends on the seed and builds the binding through PC.bind or PC.inflateInternal with this
 * layout's resource id. Overloads that take no component fetch a default eY from
 * DataBindingUtil.PwJ and call back into the overload that takes a component. Instance calls to
 * Cul and getViewModel go through dispatchIbanViewModel, which answers one case itself and passes
 * the rest to PC.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryViewModel;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.StateMixer;
import app.ui.eY;

public abstract class PaymentsInternationalBeneficiaryBankIbanLayoutBinding extends PC {

    /**
     * Assigned by the subclass when a view model is set; case 27 of dispatchIbanViewModel returns
     * it.
     */
    public BeneficiaryViewModel mViewModel;

    public final Button paymentsInternationalBeneficiaryNoIban;

    public PaymentsInternationalBeneficiaryBankIbanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button paymentsInternationalBeneficiaryNoIban
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is final, so the button reference is fixed for the life of the binding.
        this.paymentsInternationalBeneficiaryNoIban = paymentsInternationalBeneficiaryNoIban;
    }
    public static Object dispatchStaticIbanBinding(int id, Object... objects) {
        // The divisor is recomputed on each call from StateMixer.seed(), so any constant id only
        // means something together with that seed.
        int divided = id % (0xad6d9756 ^ StateMixer.seed());
        switch (divided) {
            case 30: {
                View root = (View) objects[0];
                // Binds a view with no component by supplying the default one and calling
                // bind(View, Object), which enters the dispatcher again with a different id.
                return bind(root, (eY) DataBindingUtil.PwJ(482215));
        }
            case 31: {
                View root = (View) objects[0];
                Object component = objects[1];
                // The layout resource id tells PC.bind which layout the view is expected to come
                // from.
                return (PaymentsInternationalBeneficiaryBankIbanLayoutBinding) PC.bind(component, root, R.layout.payments_international_beneficiary_bank_iban_layout);
        }
            case 32: {
                LayoutInflater inflater = (LayoutInflater) objects[0];
                // Inflates with no parent by supplying the default component and calling the
                // two-argument inflate overload.
                return inflate(inflater, (eY) DataBindingUtil.PwJ(482215));
        }
            case 33: {
                LayoutInflater inflater = (LayoutInflater) objects[0];
                ViewGroup root = (ViewGroup) objects[1];
                boolean attachToRoot = (boolean) objects[2];
                // Keeps the caller's parent and attach flag, and adds only the default component.
                return inflate(inflater, root, attachToRoot, (eY) DataBindingUtil.PwJ(482215));
        }
            case 34: {
                LayoutInflater inflater = (LayoutInflater) objects[0];
                ViewGroup root = (ViewGroup) objects[1];
                boolean attachToRoot = (boolean) objects[2];
                Object component = objects[3];
                // The full path: inflates the layout, optionally attaches it to root, and casts
                // the result to this binding type.
                return (PaymentsInternationalBeneficiaryBankIbanLayoutBinding) PC.inflateInternal(inflater, R.layout.payments_international_beneficiary_bank_iban_layout,
                root, attachToRoot, component);
        }
            case 35: {
                LayoutInflater inflater = (LayoutInflater) objects[0];
                Object component = objects[1];
                // Inflates with a null parent and attach set to false, so the caller must add the
                // view itself.
                return (PaymentsInternationalBeneficiaryBankIbanLayoutBinding) PC.inflateInternal(inflater, R.layout.payments_international_beneficiary_bank_iban_layout,
                null, false, component);
        }
        }
        // A remainder with no case returns null, and the public overloads pass that null on after
        // casting it.
        return null;
    }
    public static PaymentsInternationalBeneficiaryBankIbanLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsInternationalBeneficiaryBankIbanLayoutBinding) dispatchStaticIbanBinding(376262
            , inflater, root, attachToRoot            );
    }


    @Deprecated
    public static PaymentsInternationalBeneficiaryBankIbanLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PaymentsInternationalBeneficiaryBankIbanLayoutBinding) dispatchStaticIbanBinding(227891
            , inflater, root, attachToRoot, component            );
    }


    public static PaymentsInternationalBeneficiaryBankIbanLayoutBinding inflate(LayoutInflater inflater) {
        return (PaymentsInternationalBeneficiaryBankIbanLayoutBinding) dispatchStaticIbanBinding(185497
            , inflater            );
    }


    @Deprecated
    public static PaymentsInternationalBeneficiaryBankIbanLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (PaymentsInternationalBeneficiaryBankIbanLayoutBinding) dispatchStaticIbanBinding(201397
            , inflater, component            );
    }


    public static PaymentsInternationalBeneficiaryBankIbanLayoutBinding bind(View view) {
        return (PaymentsInternationalBeneficiaryBankIbanLayoutBinding) dispatchStaticIbanBinding(206691
            , view            );
    }


    @Deprecated
    public static PaymentsInternationalBeneficiaryBankIbanLayoutBinding bind(View view, Object component) {
        return (PaymentsInternationalBeneficiaryBankIbanLayoutBinding) dispatchStaticIbanBinding(508735
            , view, component            );
    }

    private Object dispatchIbanViewModel(int id, Object... objects) {
        // Only remainder 27 is handled here. All other remainders go to PC.Cul, so the subclass's
        // dispatcher relies on this fallback for anything it does not handle.
        int divided = id % (0xad6d9756 ^ StateMixer.seed());
        switch (divided) {
            case 27: {
            return mViewModel;
        }
        }
        return super.Cul(divided, objects);

    }
    public @Override Object Cul(int id, Object... objects) {
        // Overrides Cul so that calls made at the PC level reach this dispatcher first; the Impl
        // subclass overrides it again.
        return dispatchIbanViewModel(id, objects);
    }   public abstract void setViewModel(BeneficiaryViewModel viewModel);

    public BeneficiaryViewModel getViewModel() {
        return (BeneficiaryViewModel) dispatchIbanViewModel(111306
            );
    }
}
