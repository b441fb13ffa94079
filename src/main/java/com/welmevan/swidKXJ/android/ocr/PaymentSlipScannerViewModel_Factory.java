/*
 * Builds PaymentSlipScannerViewModel instances from a PaymentsRestServices provider and a
 * SessionData provider. Instance cases take one value from each provider and pass them to
 * newInstance; static cases construct either the factory or the view model from explicit
 * arguments. The case reached by each public method's fixed key is that key modulo a divisor
 * derived from StateMixer.seed().
 */
package com.welmevan.swidKXJ.android.ocr;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PaymentSlipScannerViewModel_Factory implements ResultSink {
    public final Holder2<PaymentsRestServices> paymentsRestServicesProvider;
    public final Holder2<SessionData> sessionDataProvider;

    public PaymentSlipScannerViewModel_Factory(Holder2<PaymentsRestServices> paymentsRestServicesProvider, Holder2<SessionData> sessionDataProvider) {
        this.paymentsRestServicesProvider = paymentsRestServicesProvider;
        this.sessionDataProvider = sessionDataProvider;
    }

    // Routes an encoded call key to the matching instance operation
    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Calls both providers on every request and constructs a new view model, so no
                // instance is cached or shared between calls.
                return newInstance(this.paymentsRestServicesProvider.get(), this.sessionDataProvider.get());
            case 1432:
                // Forwards to getViewModel, which dispatches again with its own key.
                return getViewModel();
            default:
                return null;
        }
    }

    // Routes an encoded call key to the matching static operation
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // args[0] must be the PaymentsRestServices provider and args[1] the SessionData
                // provider, matching the constructor order.
                Holder2 paymentsRestServicesProvider = (Holder2) args[0];
                Holder2 sessionDataProvider = (Holder2) args[1];
                return new PaymentSlipScannerViewModel_Factory(paymentsRestServicesProvider, sessionDataProvider);
            case 4:
                PaymentsRestServices paymentsRestServices = (PaymentsRestServices) args[0];
                SessionData sessionData = (SessionData) args[1];
                return new PaymentSlipScannerViewModel(paymentsRestServices, sessionData);
            default:
                return null;
        }
    }

    /**
     * An empty argument array is enough because neither instance case reads args.
     */
    public PaymentSlipScannerViewModel getViewModel() {
        return (PaymentSlipScannerViewModel) dispatchInstance(402725, new Object[0]);
    }

    public static PaymentSlipScannerViewModel_Factory create(Holder2<PaymentsRestServices> paymentsRestServicesProvider, Holder2<SessionData> sessionDataProvider) {
        return (PaymentSlipScannerViewModel_Factory) dispatchStatic(402727, paymentsRestServicesProvider, sessionDataProvider);
    }

    public static PaymentSlipScannerViewModel newInstance(PaymentsRestServices paymentsRestServices, SessionData sessionData) {
        return (PaymentSlipScannerViewModel) dispatchStatic(42396, paymentsRestServices, sessionData);
    }

    /**
     * ResultSink's get, routed through the same instance switch with no arguments.
     */
    @Override
    public Object get() {
        return dispatchInstance(457146, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }
}
