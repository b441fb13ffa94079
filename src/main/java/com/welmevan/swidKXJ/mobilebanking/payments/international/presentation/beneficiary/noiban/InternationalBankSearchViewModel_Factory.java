/*
 * Builds InternationalBankSearchViewModel objects from a response-handling service, a bank-search
 * model and a country model, each read from its own holder at build time. The instance switch
 * dispatchGet backs get and getModel. The static switch dispatchCreate backs create and
 * newInstance, which can also be called directly with dependencies that already exist. Both
 * switches reduce a caller's constant modulo 0xad6d9756 XOR StateMixer.seed(), and any remainder
 * without a case returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.BankSearchModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class InternationalBankSearchViewModel_Factory implements ResultSink {
    /**
     * The fields are declared in a different order from the constructor; the constructor and both
     * creation paths take the holders as response handling, bank search, then country.
     */
    public final Holder2<BankSearchModel> bankSearchModelProvider;
    public final Holder2<CountryModel> countryModelProvider;
    public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

    public InternationalBankSearchViewModel_Factory(Holder2<ResponseHandlingService> responseHandlingServiceProvider, Holder2<BankSearchModel> bankSearchModelProvider, Holder2<CountryModel> countryModelProvider) {
        this.responseHandlingServiceProvider = responseHandlingServiceProvider;
        this.bankSearchModelProvider = bankSearchModelProvider;
        this.countryModelProvider = countryModelProvider;
    }

    private Object dispatchGet(int switchPattern, Object... argPattern) {
        switch (switchPattern % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Each holder is read again on every call to this branch, and the values go in the
                // order that newInstance and the view model's constructor expect.
                return newInstance(this.responseHandlingServiceProvider.get(), this.bankSearchModelProvider.get(), this.countryModelProvider.get());
            case 1432:
                return getModel();
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return dispatchGet(451847, new Object[0]);
    }

    public static InternationalBankSearchViewModel_Factory create(Holder2<ResponseHandlingService> responseHandlingServiceProvider, Holder2<BankSearchModel> bankSearchModelProvider, Holder2<CountryModel> countryModelProvider) {
        return (InternationalBankSearchViewModel_Factory) dispatchCreate(429222, responseHandlingServiceProvider, bankSearchModelProvider, countryModelProvider);
    }

    @Override
    public Object dispatch(int switchPattern, Object... argPattern) {
        return dispatchGet(switchPattern, argPattern);
    }

    public InternationalBankSearchViewModel getModel() {
        return (InternationalBankSearchViewModel) dispatchGet(519303, new Object[0]);
    }

    public static Object dispatchCreate(int switchPattern, Object... argPattern) {
        switch (switchPattern % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // argPattern is read by position, so create must pass the holders in constructor
                // order; fewer than three arguments would throw ArrayIndexOutOfBoundsException
                // before anything is built.
                return new InternationalBankSearchViewModel_Factory((Holder2) argPattern[0], (Holder2) argPattern[1], (Holder2) argPattern[2]);
            case 4:
                return new InternationalBankSearchViewModel((ResponseHandlingService) argPattern[0], (BankSearchModel) argPattern[1], (CountryModel) argPattern[2]);
            default:
                return null;
        }
    }

    public static InternationalBankSearchViewModel newInstance(ResponseHandlingService responseHandlingService, BankSearchModel bankSearchModel, CountryModel countryModel) {
        return (InternationalBankSearchViewModel) dispatchCreate(137778, responseHandlingService, bankSearchModel, countryModel);
    }
}
