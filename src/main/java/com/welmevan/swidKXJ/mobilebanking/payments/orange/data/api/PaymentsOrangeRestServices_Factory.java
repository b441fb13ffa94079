/*
 * Produces PaymentsOrangeRestServices objects for the JO provider interface. Public methods turn
 * into selector numbers for two switches: a static one that builds either the factory or a
 * service, and a per-instance one that serves get and getTyped. The remainder of the selector
 * modulo 0xad6d9756 XOR StateMixer.seed() chooses the branch, and unknown remainders return null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.data.api;

import app.ui.Aq;
import app.ui.JO;
import app.ui.Retrofit;
import app.ui.StateMixer;

/**
 * Builds PaymentsOrangeRestServices from the Retrofit value read out of retrofitProvider.
 */
public final class PaymentsOrangeRestServices_Factory implements JO {

    public final Aq<Retrofit> retrofitProvider;

    public PaymentsOrangeRestServices_Factory(Aq<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static Object dispatchCreate (int _d, Object... _args) {
        switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                 Aq<Retrofit> _argtyp0 = (Aq<Retrofit>)_args[0] ;
                return new PaymentsOrangeRestServices_Factory(_argtyp0);
            case 4:
                 Retrofit _arg0 =  (Retrofit)_args[0];
                 return new PaymentsOrangeRestServices(_arg0);
        }
        return null;
    }

    private Object dispatchServices (int _d, Object... _args) {
        switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // retrofitProvider.get() runs on every call, so each call makes a new service
                // object around whatever Retrofit the provider returns at that moment.
                return newInstance(retrofitProvider.get());
            case 1432:
                return getTyped();
        }
        return null;
    }

    public static PaymentsOrangeRestServices_Factory create(Aq<Retrofit> retrofitProvider) {
        return  (PaymentsOrangeRestServices_Factory) dispatchCreate(312644, retrofitProvider);
    }

    public static PaymentsOrangeRestServices newInstance(Retrofit retrofit) {
        return (PaymentsOrangeRestServices) dispatchCreate(190768, retrofit);
    }

    @Override
    public Object dispatch(int _mode, Object... _args) {
        return dispatchServices(_mode, _args);
    }

    public PaymentsOrangeRestServices getTyped() {
        return (PaymentsOrangeRestServices) dispatchServices(21197);
    }

    @Override
    public Object get() {
        return dispatchServices(107412);
    }
}
