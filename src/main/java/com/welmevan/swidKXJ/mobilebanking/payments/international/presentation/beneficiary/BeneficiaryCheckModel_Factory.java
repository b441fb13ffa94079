/*
 * Builds the beneficiary check model from a REST service and a transformer, each reached through a
 * Holder2 that the constructor stores. The static create and newInstance methods pack their two
 * arguments into an array for construct, which unpacks index 0, then index 1, and calls the
 * matching constructor. get, dispatch and getModel go through provideModel, which reads both
 * holders and passes the values to newInstance. Branches are picked by the selector's remainder
 * modulo a divisor rebuilt from StateMixer.seed() on every call, and an unmatched remainder gives
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary;

import com.welmevan.swidKXJ.mobilebanking.payments.international.data.api.PaymentsInternationalRestServices;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BeneficiaryCheckModel_Factory implements ResultSink {
    public final Holder2<PaymentsInternationalRestServices> paymentsInternationalRestServiceProvider;

    public final Holder2<BeneficiaryCheckTransformer> transformerProvider;

    public BeneficiaryCheckModel_Factory(Holder2<PaymentsInternationalRestServices> paymentsInternationalRestServiceProvider, Holder2<BeneficiaryCheckTransformer> transformerProvider) {
        this.paymentsInternationalRestServiceProvider = paymentsInternationalRestServiceProvider;
        this.transformerProvider = transformerProvider;
    }

    @Override
    public Object get() {
        return provideModel(499538);
    }

    public static BeneficiaryCheckModel_Factory create(Holder2<PaymentsInternationalRestServices> paymentsInternationalRestServiceProvider, Holder2<BeneficiaryCheckTransformer> transformerProvider) {
        return (BeneficiaryCheckModel_Factory) construct(227860, paymentsInternationalRestServiceProvider, transformerProvider);
    }

    public static BeneficiaryCheckModel newInstance(PaymentsInternationalRestServices paymentsInternationalRestService, BeneficiaryCheckTransformer transformer) {
        return (BeneficiaryCheckModel) construct(259655, paymentsInternationalRestService, transformer);
    }

    // Selects the provision path from the selector value.
    private Object provideModel(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Java's left-to-right argument evaluation reads the service holder before the
                // transformer holder. Neither value is cached here, so each provision asks both
                // holders again.
                return newInstance(paymentsInternationalRestServiceProvider.get(), transformerProvider.get());
            case 1432:
                return getModel();
        }
        return null;
    }

    // Selects the creation path from the selector value.
    public static Object construct(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // Holder casts are unchecked under erasure, so swapping the two arguments to
                // create goes unnoticed until a held value is used.
                Holder2<PaymentsInternationalRestServices> paymentsInternationalRestServiceProvider = (Holder2<PaymentsInternationalRestServices>) objects[0];
                Holder2<BeneficiaryCheckTransformer> transformerProvider = (Holder2<BeneficiaryCheckTransformer>) objects[0x1];
                return new BeneficiaryCheckModel_Factory(paymentsInternationalRestServiceProvider, transformerProvider);
            case 4:
                // These casts check concrete classes, so arguments passed to newInstance in the
                // wrong order throw ClassCastException here, and a single-element array throws
                // ArrayIndexOutOfBoundsException.
                PaymentsInternationalRestServices paymentsInternationalRestService = (PaymentsInternationalRestServices) objects[0];
                BeneficiaryCheckTransformer transformer = (BeneficiaryCheckTransformer) objects[0x1];
                return new BeneficiaryCheckModel(paymentsInternationalRestService, transformer);
        }
        return null;
    }

    @Override
    public Object dispatch(int number, Object... objects) {
        return provideModel(number, objects);
    }

    public BeneficiaryCheckModel getModel() {
        return (BeneficiaryCheckModel) provideModel(227858);
    }
}
