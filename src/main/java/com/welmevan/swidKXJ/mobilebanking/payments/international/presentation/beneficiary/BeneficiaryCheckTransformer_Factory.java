/*
 * Supplies the beneficiary check transformer, which takes no dependencies. create hands out a
 * single factory kept in InstanceHolder, and newInstance constructs a new transformer on each call
 * that reaches the constructor branch. get, dispatch and getTransformer all pass through
 * provideTransformer. Both it and construct pick a branch from the selector modulo a divisor
 * recomputed from StateMixer.seed(), and return null when nothing matches.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BeneficiaryCheckTransformer_Factory implements ResultSink {
    @Override
    public Object get() {
        return provideTransformer(112711);
    }

    public static BeneficiaryCheckTransformer_Factory create() {
        return (BeneficiaryCheckTransformer_Factory) construct(503408);
    }

    public static BeneficiaryCheckTransformer newInstance() {
        return (BeneficiaryCheckTransformer) construct(514007);
    }

    // Selects the provision path from the selector value.
    private Object provideTransformer(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return newInstance();
            case 1432:
                // Delegates to getTransformer, which reenters provideTransformer with its own
                // selector and casts the result, so a null result passes through as null.
                return getTransformer();
        }
        return null;
    }

    // Selects the creation path from the selector value.
    public static Object construct(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return InstanceHolder.instance();
            case 4:
                return new BeneficiaryCheckTransformer();
        }
        return null;
    }

    @Override
    public Object dispatch(int number, Object... objects) {
        return provideTransformer(number, objects);
    }

    public BeneficiaryCheckTransformer getTransformer() {
        return (BeneficiaryCheckTransformer) provideTransformer(164270);
    }

    public static final class InstanceHolder {
        /**
         * Initialized once, when the JVM first initializes InstanceHolder, so every create call
         * that reaches it returns this same field-less factory.
         */
        public static final BeneficiaryCheckTransformer_Factory INSTANCE = new BeneficiaryCheckTransformer_Factory();

        public static Object getInstance(int number, Object... objects) {
            switch (number % (0xad6d9756 ^ StateMixer.seed())) {
                case 3:
                    return BeneficiaryCheckTransformer_Factory.InstanceHolder.INSTANCE;
            }
            return null;
        }

        public static BeneficiaryCheckTransformer_Factory instance() {
            return (BeneficiaryCheckTransformer_Factory) getInstance(206664);
        }
    }
}
