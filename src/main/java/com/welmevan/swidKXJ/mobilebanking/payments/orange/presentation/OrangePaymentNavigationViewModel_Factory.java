/*
 * Supplies OrangePaymentNavigationViewModel instances through the JO interface, backed by a single
 * lazily created factory. create and newInstance go through the static dispatchCreate, and get,
 * getTyped and dispatch go through the private dispatchViewModel. Both choose a branch from the
 * selector's remainder modulo 0xad6d9756 XOR StateMixer.seed(), and unmatched remainders give
 * null. Each view model comes from a new no-argument constructor call.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation;

import app.ui.JO;
import app.ui.StateMixer;

public final class OrangePaymentNavigationViewModel_Factory implements JO {

    public static Object dispatchCreate(int _d, Object... _args) {
        switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
               return InstanceHolder.INSTANCE;
            case 4:
                return new OrangePaymentNavigationViewModel();
        }
        return null;
    }

    public static OrangePaymentNavigationViewModel_Factory create() {
        return (OrangePaymentNavigationViewModel_Factory) dispatchCreate(90086);
    }

    private Object dispatchViewModel(int _d, Object... _args) {
        switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return newInstance();
            case 1432:
                return getTyped();
        }
        return null;
    }

    public static OrangePaymentNavigationViewModel newInstance() {
        return (OrangePaymentNavigationViewModel) dispatchCreate(450419);
    }

    /**
     * The JVM initialises this holder, and so INSTANCE, on first access, which gives one shared
     * factory without locking.
     */
    public static final class InstanceHolder {

        public static final OrangePaymentNavigationViewModel_Factory INSTANCE = new OrangePaymentNavigationViewModel_Factory();

        public static Object dispatchInstance(int _d, Object... _args) {
            switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
                case 3:
                    return INSTANCE;
            }
            return null;
        }

    }

    @Override
    public Object dispatch(int _mode, Object... _args) {
        return dispatchViewModel(_mode, _args);
    }

    public OrangePaymentNavigationViewModel getTyped() {
        return (OrangePaymentNavigationViewModel) dispatchViewModel(116579);
    }

    @Override
    public Object get() {
        return dispatchViewModel(425352);
    }
}
