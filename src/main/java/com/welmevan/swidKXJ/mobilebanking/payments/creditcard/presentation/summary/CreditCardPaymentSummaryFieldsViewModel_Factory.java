/*
 * Supplies CreditCardPaymentSummaryFieldsViewModel objects, built with no arguments, and a shared
 * factory kept in InstanceHolder.INSTANCE. Static calls go through createInstance, instance calls
 * through dispatchModel, and the holder through getSingleton. Each of these three switches reduces
 * a fixed selector modulo a divisor formed by XOR-ing a constant with StateMixer.seed(). The case
 * that runs therefore depends on the seed, and any selector that matches no case returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.summary;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CreditCardPaymentSummaryFieldsViewModel_Factory implements ResultSink {
    @Override // ResultSink
    public Object dispatch(int i, Object... input) {
        return dispatchModel(i, input);
    }

    public static Object createInstance(int i, Object... input) {
        // A zero divisor would throw ArithmeticException here. Case 3 returns the shared factory,
        // and case 4 makes a new view model.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                return new CreditCardPaymentSummaryFieldsViewModel();
            default:
                return null;
        }
    }

    public static CreditCardPaymentSummaryFieldsViewModel_Factory create() {
        return (CreditCardPaymentSummaryFieldsViewModel_Factory) createInstance(164272);
    }

    public static CreditCardPaymentSummaryFieldsViewModel newInstance() {
        // Null is returned when the selector lands outside case 4.
        return (CreditCardPaymentSummaryFieldsViewModel) createInstance(339140);
    }

    private Object dispatchModel(int i, Object... input) {
        // Case 1432 loops through getModel with another selector; case 1 builds a fresh view model
        // via newInstance.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1432:
                return getModel();
            case 1:
                return newInstance();
            default:
                return null;
        }
    }

    public CreditCardPaymentSummaryFieldsViewModel getModel() {
        return (CreditCardPaymentSummaryFieldsViewModel) dispatchModel(302044);
    }

    @Override // ResultSink
    public Object get() {
        // Routes like getModel, typed as Object for ResultSink.
        return dispatchModel(483641);
    }

    public static final class InstanceHolder {
        /**
         * Built once, when InstanceHolder is first initialized under Java's class-loading rules.
         */
        public static final CreditCardPaymentSummaryFieldsViewModel_Factory INSTANCE = new CreditCardPaymentSummaryFieldsViewModel_Factory();

        public static Object getSingleton(int i, Object... input) {
            switch (i % (0xad6d9756 ^ StateMixer.seed())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }

        public static CreditCardPaymentSummaryFieldsViewModel_Factory getInstance() {
            return (CreditCardPaymentSummaryFieldsViewModel_Factory) getSingleton(286149);
        }
    }
}
