/*
 * Supplies CreditCardSelectionViewModel objects, built with no arguments, and a shared factory
 * held in InstanceHolder.INSTANCE. Three switch methods route calls: createInstance for the static
 * entry points, dispatchModel for the instance ones, and getSingleton for the holder. Each switch
 * picks its case from a fixed selector modulo a constant XOR StateMixer.seed(), and returns null
 * when no case matches.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CreditCardSelectionViewModel_Factory implements ResultSink {
    @Override // ResultSink
    public Object dispatch(int i, Object... input) {
        return dispatchModel(i, input);
    }

    public static CreditCardSelectionViewModel_Factory create() {
        return (CreditCardSelectionViewModel_Factory) createInstance(111282);
    }

    public static Object createInstance(int i, Object... input) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // Case 3 returns the shared INSTANCE, so create() yields the same factory object
                // whenever it lands here.
                return InstanceHolder.getInstance();
            case 4:
                return new CreditCardSelectionViewModel();
            default:
                return null;
        }
    }

    public static CreditCardSelectionViewModel newInstance() {
        return (CreditCardSelectionViewModel) createInstance(323243);
    }

    private Object dispatchModel(int i, Object... input) {
        // Case 1432 goes through getModel, which calls back here with its own selector; case 1
        // builds a new view model.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1432:
                return getModel();
            case 1:
                return newInstance();
            default:
                return null;
        }
    }

    public CreditCardSelectionViewModel getModel() {
        return (CreditCardSelectionViewModel) dispatchModel(185466);
    }

    @Override // ResultSink
    public Object get() {
        // Routes like getModel but returns Object, as ResultSink requires.
        return dispatchModel(441249);
    }

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, per Java class loading, not when the
         * outer class loads.
         */
        public static final CreditCardSelectionViewModel_Factory INSTANCE = new CreditCardSelectionViewModel_Factory();

        public static CreditCardSelectionViewModel_Factory getInstance() {
            return (CreditCardSelectionViewModel_Factory) getSingleton(264953);
        }

        public static Object getSingleton(int i, Object... input) {
            switch (i % (0xad6d9756 ^ StateMixer.seed())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }
}
