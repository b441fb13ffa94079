/*
 * Builds QrBillBeneficiarySigningModel objects, and factories for them, by sending every request
 * through integer-keyed switches. The static create and newInstance pass a key and their argument
 * to makeObject. The instance methods getModel, get and dispatch pass a key to buildModel, which
 * can read a PaymentsQrBillRestServices from the held Holder2 and hand it to newInstance. Any key
 * whose remainder matches no case gives null, and the casting callers return that null unchanged.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiarysigning;

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.api.PaymentsQrBillRestServices;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class QrBillBeneficiarySigningModel_Factory implements ResultSink {
    /**
     * Shared by every build through buildModel; the service is fetched from it on each call rather
     * than stored.
     */
    public final Holder2<PaymentsQrBillRestServices> apiServiceProvider;

    public QrBillBeneficiarySigningModel_Factory(Holder2<PaymentsQrBillRestServices> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static QrBillBeneficiarySigningModel_Factory create(Holder2<PaymentsQrBillRestServices> provider) {
        return (QrBillBeneficiarySigningModel_Factory) makeObject(270252, provider);
    }

    public static QrBillBeneficiarySigningModel newInstance(PaymentsQrBillRestServices paymentsQrBillRestServices) {
        return (QrBillBeneficiarySigningModel) makeObject(280851, paymentsQrBillRestServices);
    }

    // The operation is chosen by the remainder of the key against a runtime-derived modulus.
    private Object buildModel(int i, Object... objArr) {
        // StateMixer.seed() is called again on every call, so which case a fixed key reaches
        // depends on the value it returns at that moment.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Asks the provider for a service each time, so each model built here gets
                // whatever the Holder2 supplies at that call.
                return newInstance(this.apiServiceProvider.get());
            case 1432:
                return getModel();
            default:
                return null;
        }
    }

    @Override // app.ui.ResultSink
    public Object dispatch(int i, Object... objArr) {
        return buildModel(i, objArr);
    }

    public QrBillBeneficiarySigningModel getModel() {
        return (QrBillBeneficiarySigningModel) buildModel(270250, new Object[0]);
    }

    @Override // app.ui.ResultSink
    public Object get() {
        return buildModel(356465, new Object[0]);
    }

    public static Object makeObject(int i, Object... objArr) {
        // Same modulus as buildModel. Case 3 expects objArr[0] to be a Holder2, and case 4 expects
        // a PaymentsQrBillRestServices; any other type fails with a ClassCastException.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return new QrBillBeneficiarySigningModel_Factory((Holder2) objArr[0]);
            case 4:
                return new QrBillBeneficiarySigningModel((PaymentsQrBillRestServices) objArr[0]);
            default:
                return null;
        }
    }
}
