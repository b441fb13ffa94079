/*
 * Creates PaymentsQrBillRestServices objects from a Retrofit provider. create() wraps the provider
 * in a factory, and newInstance builds services from a ready Retrofit. get() and getServices()
 * route through the instance dispatcher, whose build case reads the provider and calls
 * newInstance. Each build makes a new services object; nothing is cached here.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.api;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.Retrofit;
import app.ui.StateMixer;

public final class PaymentsQrBillRestServices_Factory implements ResultSink {

    /**
     * Read once per build in the instance dispatcher, never in the constructor.
     */
    public final Holder2<Retrofit> retrofitProvider;

    public static Object dispatchStatic(int code, Object... args) {
        int switchVal = code % (0xad6d9756 ^ StateMixer.seed());
        Object result = null;
        
        switch (switchVal) {
            case 3: {
                Holder2<Retrofit> retrofitProvider;
                // Unchecked generic cast: any Holder2 is accepted, so a mismatched element type
                // only shows up when get() results are used.
                retrofitProvider = (Holder2<Retrofit>) args[0];
                result = new PaymentsQrBillRestServices_Factory(retrofitProvider);
                break;
            }
            case 4: {
                Retrofit retrofit;
                retrofit = (Retrofit) args[0];
                result = new PaymentsQrBillRestServices(retrofit);
                break;
            }
        }
        
        return result;    
    }


    public PaymentsQrBillRestServices_Factory(Holder2<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public PaymentsQrBillRestServices getServices() {
        return (PaymentsQrBillRestServices) dispatchInstance(5300);
    }

    @Override
    public Object get() {
        return dispatchInstance(128608);
    }

    public static PaymentsQrBillRestServices_Factory create(Holder2<Retrofit> retrofitProvider) {
        return (PaymentsQrBillRestServices_Factory) dispatchStatic(461016, retrofitProvider);
    }

    public static PaymentsQrBillRestServices newInstance(Retrofit retrofit) {
        return (PaymentsQrBillRestServices) dispatchStatic(455718, retrofit);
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
                
                // A Retrofit value is requested for every build, so whether builds share one
                // depends on the provider.
                result = newInstance(retrofitProvider.get());
                break;
            }
            case 1432: {
                // Forwards to getServices(), which dispatches again with a different code.
                result = getServices();
                break;
            }
        }
        
        return result;    
    }
}
