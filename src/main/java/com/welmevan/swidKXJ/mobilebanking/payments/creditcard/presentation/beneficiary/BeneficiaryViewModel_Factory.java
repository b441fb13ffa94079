package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary;

import app.ui.ResultSink;
import app.ui.StateMixer;

/**
 * Builds BeneficiaryViewModel instances. It holds no fields, so the single InstanceHolder copy can
 * serve every caller.
 */
public final class BeneficiaryViewModel_Factory implements ResultSink {
    @Override // ResultSink
    public Object dispatch(int i, Object... input) {
        return dispatchModel(i, input);
    }

    public static Object createInstance(int i, Object... input) {
        // A selector reaches a case only through its remainder modulo the seed-derived divisor.
        // Unmatched remainders return null, and callers cast that result without a check.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                return new BeneficiaryViewModel();
            default:
                return null;
        }
    }

    public static BeneficiaryViewModel_Factory create() {
        return (BeneficiaryViewModel_Factory) createInstance(148375);
    }

    public static BeneficiaryViewModel newInstance() {
        return (BeneficiaryViewModel) createInstance(42396);
    }

    private Object dispatchModel(int i, Object... input) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1432:
                // getModel routes through this method, so its selector must not resolve to this
                // case or the call never ends.
                return getModel();
            case 1:
                return newInstance();
            default:
                return null;
        }
    }

    public BeneficiaryViewModel getModel() {
        return (BeneficiaryViewModel) dispatchModel(153672);
    }

    @Override // ResultSink
    public Object get() {
        return dispatchModel(425352);
    }

    public static final class InstanceHolder {
        /**
         * The JVM creates this once, on first use of InstanceHolder.
         */
        public static final BeneficiaryViewModel_Factory INSTANCE = new BeneficiaryViewModel_Factory();

        public static Object getSingleton(int i, Object... input) {
            switch (i % (0xad6d9756 ^ StateMixer.seed())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }

        public static BeneficiaryViewModel_Factory getInstance() {
            return (BeneficiaryViewModel_Factory) getSingleton(280850);
        }
    }
}
