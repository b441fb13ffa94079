/*
 * Supplies EBillAccountTileToPayeeViewModel objects, which take no dependencies, through a factory
 * shared as one lazily created singleton. Static methods go through dispatchFactory, which returns
 * either the shared factory or a new view model, while get() and getViewModel() go through
 * dispatchModel. Each dispatcher reduces its code modulo a key from StateMixer.seed(), so that key
 * decides which case a method reaches.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.accounttiles;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class EBillAccountTileToPayeeViewModel_Factory implements ResultSink {

    /**
     * Holder idiom: the JVM creates INSTANCE when this nested class is first initialized, so the
     * factory is built lazily and only once without explicit locking.
     */
    public static final class InstanceHolder {
        public static final EBillAccountTileToPayeeViewModel_Factory INSTANCE = new EBillAccountTileToPayeeViewModel_Factory();

        // Returns the shared instance when the reduced code selects it.
        public static Object dispatchInstance(int i, Object... args) {
            // Any code whose remainder is not 3 yields null instead of the shared instance.
            if ((i % (0xad6d9756 ^ StateMixer.seed())) != 3) {
                return null;
            }
            return INSTANCE;
        }
    }

    public EBillAccountTileToPayeeViewModel getViewModel() {
        return (EBillAccountTileToPayeeViewModel) dispatchModel(339137);
    }

    public static EBillAccountTileToPayeeViewModel_Factory create() {
        return (EBillAccountTileToPayeeViewModel_Factory) dispatchFactory(58292);
    }

    public static EBillAccountTileToPayeeViewModel newInstance() {
        return (EBillAccountTileToPayeeViewModel) dispatchFactory(317944);
    }

    @Override
    public Object get() {
        return dispatchModel(319372);
    }

    // Selects the operation by the code reduced modulo a runtime key.
    private Object dispatchModel(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return newInstance();
            case 1432:
                return getViewModel();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchModel(i, args);
    }

    // Selects the operation by the code reduced modulo a runtime key.
    public static Object dispatchFactory(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return InstanceHolder.INSTANCE;
            case 4:
                // Builds a new view model on each call; only the factory itself is shared.
                return new EBillAccountTileToPayeeViewModel();
            default:
                return null;
        }
    }
}
