/*
 * Builds the beneficiary view model from a beneficiary check model and a response handling
 * service, both reached through Holder2 fields that the constructor sets. The static create and
 * newInstance methods forward their arguments to construct, which unpacks them by position and
 * calls the matching constructor. get, dispatch and getViewModel go through provideViewModel,
 * which reads both holders and passes the values to newInstance. Each branch is picked from the
 * selector's remainder modulo a divisor rebuilt from StateMixer.seed() on every call, with null
 * for any remainder that matches no case.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BeneficiaryViewModel_Factory implements ResultSink {
    public final Holder2<BeneficiaryCheckModel> beneficiaryCheckModelProvider;

    public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

    public BeneficiaryViewModel_Factory(Holder2<BeneficiaryCheckModel> beneficiaryCheckModelProvider, Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
        this.beneficiaryCheckModelProvider = beneficiaryCheckModelProvider;
        this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    }

    @Override
    public Object get() {
        return provideViewModel(409455);
    }

    public static BeneficiaryViewModel_Factory create(Holder2<BeneficiaryCheckModel> beneficiaryCheckModelProvider, Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
        return (BeneficiaryViewModel_Factory) construct(402727, beneficiaryCheckModelProvider, responseHandlingServiceProvider);
    }

    public static BeneficiaryViewModel newInstance(BeneficiaryCheckModel beneficiaryCheckModel, ResponseHandlingService responseHandlingService) {
        return (BeneficiaryViewModel) construct(476914, beneficiaryCheckModel, responseHandlingService);
    }

    // Selects the provision path from the selector value.
    private Object provideViewModel(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Both holders are queried on every provision, the check model first. A new view
                // model is built from whatever they return then, provided construct reaches its
                // constructor branch.
                return newInstance(beneficiaryCheckModelProvider.get(), responseHandlingServiceProvider.get());
            case 1432:
                return getViewModel();
        }
        return null;
    }

    // Selects the creation path from the selector value.
    public static Object construct(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // Holder casts are unchecked under erasure, so arguments swapped in create are
                // stored silently and fail only once a held value is used.
                Holder2<BeneficiaryCheckModel> beneficiaryCheckModelProvider = (Holder2<BeneficiaryCheckModel>) objects[0];
                Holder2<ResponseHandlingService> responseHandlingServiceProvider = (Holder2<ResponseHandlingService>) objects[0x1];
                return new BeneficiaryViewModel_Factory(beneficiaryCheckModelProvider, responseHandlingServiceProvider);
            case 4:
                // These casts check concrete classes, so arguments swapped in newInstance throw
                // ClassCastException, and fewer than two throw ArrayIndexOutOfBoundsException.
                BeneficiaryCheckModel beneficiaryCheckModel = (BeneficiaryCheckModel) objects[0];
                ResponseHandlingService responseHandlingService = (ResponseHandlingService) objects[0x1];
                return new BeneficiaryViewModel(beneficiaryCheckModel, responseHandlingService);
        }
        return null;
    }

    @Override
    public Object dispatch(int number, Object... objects) {
        return provideViewModel(number, objects);
    }

    public BeneficiaryViewModel getViewModel() {
        return (BeneficiaryViewModel) provideViewModel(312642);
    }
}
