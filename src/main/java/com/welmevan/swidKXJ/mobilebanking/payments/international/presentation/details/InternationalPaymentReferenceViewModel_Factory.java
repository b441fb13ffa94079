/*
 * Produces InternationalPaymentReferenceViewModel objects with no constructor arguments and
 * exposes one shared factory through the nested InstanceHolder. newInstance and create call the
 * static dispatchCreate, and get and getModel call the instance dispatchGet. Each switch takes its
 * constant modulo 0xad6d9756 XOR StateMixer.seed() to pick a branch or return null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class InternationalPaymentReferenceViewModel_Factory implements ResultSink {

    public static final class InstanceHolder {
        /**
         * Initialised once, when InstanceHolder is first used, so every path that reaches case 3
         * in dispatchInstance returns this same object.
         */
        public static final InternationalPaymentReferenceViewModel_Factory INSTANCE = new InternationalPaymentReferenceViewModel_Factory();

        public static Object dispatchInstance(int switchPattern, Object... argPattern) {
            switch (switchPattern % (0xad6d9756 ^ StateMixer.seed())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    private Object dispatchGet(int switchPattern, Object... argPattern) {
        switch (switchPattern % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return newInstance();
            case 1432:
                return getModel();
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return dispatchGet(149804, new Object[0]);
    }

    public static InternationalPaymentReferenceViewModel_Factory create() {
        return (InternationalPaymentReferenceViewModel_Factory) dispatchCreate(423923, new Object[0]);
    }

    @Override
    public Object dispatch(int switchPattern, Object... argPattern) {
        return dispatchGet(switchPattern, argPattern);
    }

    public InternationalPaymentReferenceViewModel getModel() {
        return (InternationalPaymentReferenceViewModel) dispatchGet(413323, new Object[0]);
    }

    public static Object dispatchCreate(int switchPattern, Object... argPattern) {
        switch (switchPattern % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // The create path chains two reductions, this one and the one in dispatchInstance,
                // and returns the shared factory only if both land on case 3.
                return InstanceHolder.dispatchInstance(21199, new Object[0]);
            case 4:
                // A new view model is built for each call that reaches this branch; nothing here
                // is cached.
                return new InternationalPaymentReferenceViewModel();
            default:
                return null;
        }
    }

    public static InternationalPaymentReferenceViewModel newInstance() {
        return (InternationalPaymentReferenceViewModel) dispatchCreate(476914, new Object[0]);
    }
}
