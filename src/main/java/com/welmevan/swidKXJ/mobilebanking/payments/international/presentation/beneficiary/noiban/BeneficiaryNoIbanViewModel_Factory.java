/*
 * Supplies BeneficiaryNoIbanViewModel objects built with no arguments, plus one shared factory
 * kept in a nested holder class. get, getModel, newInstance and create each pass a fixed constant
 * to a switch that takes it modulo 0xad6d9756 XOR StateMixer.seed(). The remainder decides whether
 * the call builds a view model, returns the shared factory or returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BeneficiaryNoIbanViewModel_Factory implements ResultSink {

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialised, so every create() call that reaches it
         * gets this same object.
         */
        public static final BeneficiaryNoIbanViewModel_Factory INSTANCE = new BeneficiaryNoIbanViewModel_Factory();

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
            // A remainder can be no larger than its non-negative dividend, so only constants of at
            // least 1432 can reach this branch. It re-enters dispatchGet through getModel with a
            // new constant.
            case 1432:
                return getModel();
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return dispatchGet(319372, new Object[0]);
    }

    public static BeneficiaryNoIbanViewModel_Factory create() {
        return (BeneficiaryNoIbanViewModel_Factory) dispatchCreate(434521, new Object[0]);
    }

    @Override
    public Object dispatch(int switchPattern, Object... argPattern) {
        return dispatchGet(switchPattern, argPattern);
    }

    public BeneficiaryNoIbanViewModel getModel() {
        return (BeneficiaryNoIbanViewModel) dispatchGet(127177, new Object[0]);
    }

    public static Object dispatchCreate(int switchPattern, Object... argPattern) {
        switch (switchPattern % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return InstanceHolder.dispatchInstance(323242, new Object[0]);
            case 4:
                // Each call that reaches this branch builds a fresh view model; only the factory
                // itself is shared.
                return new BeneficiaryNoIbanViewModel();
            default:
                return null;
        }
    }

    public static BeneficiaryNoIbanViewModel newInstance() {
        return (BeneficiaryNoIbanViewModel) dispatchCreate(275552, new Object[0]);
    }
}
