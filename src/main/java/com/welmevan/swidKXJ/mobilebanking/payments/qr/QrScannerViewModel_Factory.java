/*
 * Builds QrScannerViewModel instances from a PaymentTypesAuthorized provider. get() and
 * getViewModel() reach the instance dispatcher. Its build case reads the provider and passes the
 * value to newInstance, which constructs the view model through dispatchStatic. create() wraps a
 * provider in a new factory the same way. Nothing is cached, so each build yields a new view
 * model.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qr;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class QrScannerViewModel_Factory implements ResultSink {

    /**
     * Read only when a view model is built, never in the constructor.
     */
    public final Holder2<PaymentTypesAuthorized> paymentTypesAuthorizedProvider;

    public static Object dispatchStatic(int code, Object... args) {
        int switchVal = code % (0xad6d9756 ^ StateMixer.seed());
        Object result = null;
        
        switch (switchVal) {
            case 3: {
                Holder2<PaymentTypesAuthorized> paymentTypesAuthorizedProvider;
                paymentTypesAuthorizedProvider = (Holder2<PaymentTypesAuthorized>) args[0];
                result = new QrScannerViewModel_Factory(paymentTypesAuthorizedProvider);
                break;
            }
            case 4: {
                PaymentTypesAuthorized paymentTypesAuthorized;
                paymentTypesAuthorized = (PaymentTypesAuthorized) args[0];
                // Direct construction path behind newInstance; no provider is involved at this
                // point.
                result = new QrScannerViewModel(paymentTypesAuthorized);
                break;
            }
        }
        
        return result;    
    }


    public QrScannerViewModel_Factory(
        Holder2<PaymentTypesAuthorized> paymentTypesAuthorizedProvider) {
        this.paymentTypesAuthorizedProvider = paymentTypesAuthorizedProvider;
    }

    public QrScannerViewModel getViewModel() {
        return (QrScannerViewModel) dispatchInstance(270250);
    }

    @Override
    public Object get() {
        return dispatchInstance(441249);
    }

    public static QrScannerViewModel_Factory create(
        Holder2<PaymentTypesAuthorized> paymentTypesAuthorizedProvider) {
        return (QrScannerViewModel_Factory) dispatchStatic(190767, paymentTypesAuthorizedProvider);
    }

    public static QrScannerViewModel newInstance(PaymentTypesAuthorized paymentTypesAuthorized) {
        return (QrScannerViewModel) dispatchStatic(201366, paymentTypesAuthorized);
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
                
                // The provider is queried afresh for every build, so the view model gets whatever
                // value the provider returns at that moment.
                result = newInstance(paymentTypesAuthorizedProvider.get());
                break;
            }
            case 1432: {
                // Forwards to getViewModel(), which dispatches again with its own code; the seed
                // decides which case that code reaches.
                result = getViewModel();
                break;
            }
        }
        
        return result;    
    }
}
