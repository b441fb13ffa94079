/*
 * Supplies InternationalPaymentInstructionViewModel objects that need no dependencies, and one
 * shared factory held in InstanceHolder. create asks dispatchCreate for that shared factory, and
 * dispatchCreate delegates to InstanceHolder.dispatchInstance. newInstance asks dispatchCreate for
 * a new view model, while get and getModel go through dispatchGet. Every switch reduces a constant
 * modulo 0xad6d9756 XOR StateMixer.seed(), so the seed decides at run time which branch runs.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class InternationalPaymentInstructionViewModel_Factory implements ResultSink {

    public static final class InstanceHolder {
        public static final InternationalPaymentInstructionViewModel_Factory INSTANCE = new InternationalPaymentInstructionViewModel_Factory();

        public static Object dispatchInstance(int switchPattern, Object... argPattern) {
            // This is a second, separate reduction: reaching case 3 in dispatchCreate does not
            // mean this one also lands on 3, and any other remainder gives create a null.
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
        return dispatchGet(27927, new Object[0]);
    }

    public static InternationalPaymentInstructionViewModel_Factory create() {
        return (InternationalPaymentInstructionViewModel_Factory) dispatchCreate(381531, new Object[0]);
    }

    @Override
    public Object dispatch(int switchPattern, Object... argPattern) {
        return dispatchGet(switchPattern, argPattern);
    }

    public InternationalPaymentInstructionViewModel getModel() {
        return (InternationalPaymentInstructionViewModel) dispatchGet(461014, new Object[0]);
    }

    public static Object dispatchCreate(int switchPattern, Object... argPattern) {
        switch (switchPattern % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return InstanceHolder.dispatchInstance(370933, new Object[0]);
            case 4:
                // Each call that reaches this branch builds a new view model; only the factory is
                // cached.
                return new InternationalPaymentInstructionViewModel();
            default:
                return null;
        }
    }

    public static InternationalPaymentInstructionViewModel newInstance() {
        return (InternationalPaymentInstructionViewModel) dispatchCreate(492811, new Object[0]);
    }
}
