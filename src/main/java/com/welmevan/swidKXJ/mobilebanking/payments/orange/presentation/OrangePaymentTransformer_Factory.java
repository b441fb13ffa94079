/*
 * Supplies OrangePaymentTransformer instances through the JO interface, with one shared factory.
 * Static create and newInstance use dispatchCreate, while get, getTyped and dispatch use the
 * private dispatchTransformer. Each dispatcher chooses its branch from the selector's remainder
 * after division by 0xad6d9756 XOR StateMixer.seed(), and unmatched remainders give null. Each
 * transformer comes from a fresh no-argument constructor call.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation;

import app.ui.JO;
import app.ui.StateMixer;

public final class OrangePaymentTransformer_Factory implements JO {

    public static Object dispatchCreate(int _d, Object... _args) {
        switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
              return InstanceHolder.INSTANCE;
            case 4:
                return new OrangePaymentTransformer();
        }
        return null;
    }

    /**
     * getTyped calls back into this dispatcher with its own selector, so the branch it reaches
     * depends on the same seed-derived remainder.
     */
    private Object dispatchTransformer(int _d, Object... _args) {
        switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
               return newInstance();
            case 1432:
                return getTyped();
        }
        return null;
    }

    public static OrangePaymentTransformer_Factory create() {
        return (OrangePaymentTransformer_Factory) dispatchCreate(121880);
    }

    public static OrangePaymentTransformer newInstance() {
        return (OrangePaymentTransformer) dispatchCreate(201366);
    }

    public static final class InstanceHolder {

        public static final OrangePaymentTransformer_Factory INSTANCE = new OrangePaymentTransformer_Factory();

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
        return dispatchTransformer(_mode, _args);
    }

    public OrangePaymentTransformer getTyped() {
        return (OrangePaymentTransformer) dispatchTransformer(471612);
    }

    @Override
    public Object get() {
        return dispatchTransformer(181598);
    }
}
