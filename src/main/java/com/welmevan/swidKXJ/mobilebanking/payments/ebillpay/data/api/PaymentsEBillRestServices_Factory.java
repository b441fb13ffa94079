/*
 * Builds PaymentsEBillRestServices objects from a Retrofit provider for the dependency graph.
 * Instance calls go through dispatchInstance and static calls through dispatchStatic. Both reduce
 * the call key modulo a value mixed from RuntimeKey and return null for any key without a case.
 * The instance path reads the provider and passes its Retrofit to the static construction path.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.api;

import app.ui.BindingFactory;
import app.ui.Retrofit;
import app.ui.RuntimeKey;
import app.ui.Holder2;

public final class PaymentsEBillRestServices_Factory implements BindingFactory {
    /**
     * Read on every build, so each services object gets whatever Retrofit the provider returns at
     * that moment.
     */
    public final Holder2<Retrofit> retrofitProvider;

    public PaymentsEBillRestServices_Factory(Holder2<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    private Object dispatchInstance(int i, Object... args) {
        PaymentsEBillRestServices paymentsEBillRestServices;
        switch (i % (0xad6d9756 ^ RuntimeKey.value())) {
            case 1:
                // Builds a new services object on each call; nothing is cached here.
                paymentsEBillRestServices = newInstance(this.retrofitProvider.get());
                break;
            case 1432:
                // Reaches getTyped, which dispatches again with its own key.
                paymentsEBillRestServices = getTyped();
                break;
            default:
                return null;
        }
        return paymentsEBillRestServices;
    }

    public static PaymentsEBillRestServices_Factory create(Holder2<Retrofit> retrofitProvider) {
        return (PaymentsEBillRestServices_Factory) dispatchStatic(519305, retrofitProvider);
    }

    public static PaymentsEBillRestServices newInstance(Retrofit restClient) {
        return (PaymentsEBillRestServices) dispatchStatic(264954, restClient);
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0xad6d9756 ^ RuntimeKey.value())) {
            case 3:
                // args[0] must be the Retrofit provider. The cast to the raw Holder2 does not
                // check the element type.
                result = new PaymentsEBillRestServices_Factory((Holder2) args[0]);
                break;
            case 4:
                result = new PaymentsEBillRestServices((Retrofit) args[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    public PaymentsEBillRestServices getTyped() {
        return (PaymentsEBillRestServices) dispatchInstance(397426);
    }

    @Override
    public Object get() {
        return dispatchInstance(473043);
    }
}
