/*
 * Supplies a lazily created shared factory for the drill-detail view model, which needs no
 * constructor arguments. create and newInstance go through createStatic and the instance methods
 * through dispatchModel. Any remainder outside the listed cases gives null.
 */
package com.welmevan.app.mobilebanking.lombardlending.presentation.drilldetail;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LLDrillDetailViewModel_Factory implements ResultSink {
    public static final class InstanceHolder {
        /**
         * Built once, when this holder class is first initialized, which happens only when
         * holderInstance is first called or INSTANCE is read.
         */
        public static final LLDrillDetailViewModel_Factory INSTANCE = new LLDrillDetailViewModel_Factory();

        public static Object holderInstance(int number, Object... objects) {
            switch (number % (StateMixer.seed() ^ 0xad6d9756)) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    public static LLDrillDetailViewModel_Factory create() {
        return (LLDrillDetailViewModel_Factory) createStatic(423923, new Object[0]);
    }

    public static LLDrillDetailViewModel newInstance() {
        return (LLDrillDetailViewModel) createStatic(5303, new Object[0]);
    }

    // The operation is chosen by the remainder of the number against a runtime key.
    public static Object createStatic(int number, Object... objects) {
        switch (number % (StateMixer.seed() ^ 0xad6d9756)) {
            case 4:
                return new LLDrillDetailViewModel();
            case 3:
                // Passes control to the holder, which runs its own remainder check before
                // returning the shared instance.
                return InstanceHolder.holderInstance(339139, new Object[0]);
            default:
                return null;
        }
    }

    private Object dispatchModel(int number, Object... objects) {
        switch (number % (StateMixer.seed() ^ 0xad6d9756)) {
            case 1:
                return newInstance();
            case 1432:
                return getViewModel();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int number, Object... objects) {
        return dispatchModel(number, objects);
    }

    public LLDrillDetailViewModel getViewModel() {
        return (LLDrillDetailViewModel) dispatchModel(280848, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchModel(49123, new Object[0]);
    }
}
