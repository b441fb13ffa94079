/*
 * Builds InternationalBeneficiarySigningModel objects around a PaymentsInternationalRestServices
 * value taken from a single holder. get and getModel go through the instance switch dispatchGet,
 * which reads the holder. create and newInstance go through the static dispatchCreate. Each switch
 * divides its constant by 0xad6d9756 XOR StateMixer.seed() and returns null for any remainder it
 * has no case for.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiarysigning;

import com.welmevan.swidKXJ.mobilebanking.payments.international.data.api.PaymentsInternationalRestServices;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class InternationalBeneficiarySigningModel_Factory implements ResultSink {
    public final Holder2<PaymentsInternationalRestServices> apiServiceProvider;

    public InternationalBeneficiarySigningModel_Factory(Holder2<PaymentsInternationalRestServices> apiServiceProvider2) {
        this.apiServiceProvider = apiServiceProvider2;
    }

    private Object dispatchGet(int switchPattern, Object... argPattern) {
        switch (switchPattern % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // The holder is read on each call to this branch, not when the factory is built,
                // so the model receives whatever the holder returns at call time.
                return newInstance(this.apiServiceProvider.get());
            case 1432:
                return getModel();
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return dispatchGet(478342, new Object[0]);
    }

    public static InternationalBeneficiarySigningModel_Factory create(Holder2<PaymentsInternationalRestServices> apiServiceProvider2) {
        return (InternationalBeneficiarySigningModel_Factory) dispatchCreate(423923, apiServiceProvider2);
    }

    @Override
    public Object dispatch(int switchPattern, Object... argPattern) {
        return dispatchGet(switchPattern, argPattern);
    }

    public InternationalBeneficiarySigningModel getModel() {
        return (InternationalBeneficiarySigningModel) dispatchGet(31795, new Object[0]);
    }

    public static Object dispatchCreate(int switchPattern, Object... argPattern) {
        switch (switchPattern % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return new InternationalBeneficiarySigningModel_Factory((Holder2) argPattern[0]);
            case 4:
                // A null argument passes through, since casting null succeeds, and the model
                // constructor receives it unchanged.
                return new InternationalBeneficiarySigningModel((PaymentsInternationalRestServices) argPattern[0]);
            default:
                return null;
        }
    }

    public static InternationalBeneficiarySigningModel newInstance(PaymentsInternationalRestServices apiService) {
        return (InternationalBeneficiarySigningModel) dispatchCreate(254356, apiService);
    }
}
