/*
 * Builds QrBillPaymentModel objects from four providers: REST services, country model, transformer
 * and response-handling service. create() wraps the four providers in a factory, and newInstance
 * constructs the model from four ready values. The instance dispatcher's build case reads each
 * provider once and calls newInstance. get() passes its code straight to the instance dispatcher,
 * and getModel() dispatches with a different code. No model is cached, so every build makes a new
 * one.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.api.PaymentsQrBillRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class QrBillPaymentModel_Factory implements ResultSink {

    /**
     * The four provider fields follow the same order as the constructor and newInstance
     * parameters; the dispatch cases index args by that order.
     */
    public final Holder2<PaymentsQrBillRestServices> paymentsQrBillRestServicesProvider;

    public final Holder2<CountryModel> countryModelProvider;

    public final Holder2<QrBillPaymentTransformer> transformerProvider;

    public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

    /**
     * Both cases read args[0] through args[3] by position. Passing fewer than four arguments
     * throws ArrayIndexOutOfBoundsException, and a wrong type in the build case throws
     * ClassCastException.
     */
    public static Object dispatchStatic(int code, Object... args) {
        int switchVal = code % (0xad6d9756 ^ StateMixer.seed());
        Object result = null;
        
        switch (switchVal) {
            case 3: {
                Holder2<PaymentsQrBillRestServices> paymentsQrBillRestServicesProvider;
                // Only the raw Holder2 type is checked at runtime. Element types are erased, so a
                // provider of the wrong kind passes here and fails when its value is used.
                paymentsQrBillRestServicesProvider = (Holder2<PaymentsQrBillRestServices>) args[0];
                Holder2<CountryModel> countryModelProvider;
                countryModelProvider = (Holder2<CountryModel>) args[1];
                Holder2<QrBillPaymentTransformer> transformerProvider;
                transformerProvider = (Holder2<QrBillPaymentTransformer>) args[2];
                Holder2<ResponseHandlingService> responseHandlingServiceProvider;
                responseHandlingServiceProvider = (Holder2<ResponseHandlingService>) args[3];
                result = new QrBillPaymentModel_Factory(paymentsQrBillRestServicesProvider, countryModelProvider, transformerProvider, responseHandlingServiceProvider);
                break;
            }
            case 4: {
                PaymentsQrBillRestServices paymentsQrBillRestServices;
                paymentsQrBillRestServices = (PaymentsQrBillRestServices) args[0];
                CountryModel countryModel;
                countryModel = (CountryModel) args[1];
                QrBillPaymentTransformer transformer;
                transformer = (QrBillPaymentTransformer) args[2];
                ResponseHandlingService responseHandlingService;
                responseHandlingService = (ResponseHandlingService) args[3];
                // Values reach the constructor in the order services, country model, transformer,
                // response handling.
                result = new QrBillPaymentModel(paymentsQrBillRestServices, countryModel, transformer, responseHandlingService);
                break;
            }
        }
        
        return result;    
    }


    public QrBillPaymentModel_Factory(
        Holder2<PaymentsQrBillRestServices> paymentsQrBillRestServicesProvider,
        Holder2<CountryModel> countryModelProvider,
        Holder2<QrBillPaymentTransformer> transformerProvider,
        Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
        this.paymentsQrBillRestServicesProvider = paymentsQrBillRestServicesProvider;
        this.countryModelProvider = countryModelProvider;
        this.transformerProvider = transformerProvider;
        this.responseHandlingServiceProvider = responseHandlingServiceProvider;
    }

    public QrBillPaymentModel getModel() {
        return (QrBillPaymentModel) dispatchInstance(31795);
    }

    @Override
    public Object get() {
        // get() passes 1432, which matches a case label, but the case taken is 1432 modulo the
        // divisor derived from StateMixer.seed(), so it depends on that seed.
        return dispatchInstance(1432);
    }

    public static QrBillPaymentModel_Factory create(
        Holder2<PaymentsQrBillRestServices> paymentsQrBillRestServicesProvider,
        Holder2<CountryModel> countryModelProvider,
        Holder2<QrBillPaymentTransformer> transformerProvider,
        Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
        return (QrBillPaymentModel_Factory) dispatchStatic(487511, paymentsQrBillRestServicesProvider, countryModelProvider, transformerProvider, responseHandlingServiceProvider);
    }

    public static QrBillPaymentModel newInstance(
        PaymentsQrBillRestServices paymentsQrBillRestServices, CountryModel countryModel,
        QrBillPaymentTransformer transformer,
        ResponseHandlingService responseHandlingService) {
        return (QrBillPaymentModel) dispatchStatic(26499, paymentsQrBillRestServices, countryModel, transformer, responseHandlingService);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    private Object dispatchInstance(int code, Object... args) {    
        int switchVal = code % (0xad6d9756 ^ StateMixer.seed());
        Object result = null;
        
        switch (switchVal) {
            case 1: { // get
                
                // Each provider is read once, in argument order, every time a model is built; the
                // factory holds no model between calls.
                result = newInstance(paymentsQrBillRestServicesProvider.get(), countryModelProvider.get(), transformerProvider.get(), responseHandlingServiceProvider.get());
                break;
            }
            case 1432: {
                // Delegates to getModel(), which re-enters this dispatcher with its own code.
                result = getModel();
                break;
            }
        }
        
        return result;    
    }
}
