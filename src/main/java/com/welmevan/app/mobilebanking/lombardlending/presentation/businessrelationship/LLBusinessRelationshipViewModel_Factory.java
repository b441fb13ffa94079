/*
 * Provides a shared, stateless factory for the business-relationship view model and creates each
 * view model with no arguments. Static creation goes through obtainStaticInstance and instance
 * calls through dispatchModel. Each picks a case from the number's remainder against the runtime
 * key and returns null for any other remainder.
 */
package com.welmevan.app.mobilebanking.lombardlending.presentation.businessrelationship;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LLBusinessRelationshipViewModel_Factory implements ResultSink {

    /**
     * Holds the single factory; the JVM creates INSTANCE only when this nested class is first
     * initialized, so the factory is built lazily and once.
     */
    public static final class InstanceHolder {
        public static final LLBusinessRelationshipViewModel_Factory INSTANCE = new LLBusinessRelationshipViewModel_Factory();

        public static Object holderInstance(int number, Object... objects) {
            switch (number % (StateMixer.seed() ^ 0xad6d9756)) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    public static LLBusinessRelationshipViewModel_Factory create() {
        return (LLBusinessRelationshipViewModel_Factory) obtainStaticInstance(365634, new Object[0]);
    }

    public static LLBusinessRelationshipViewModel newInstance() {
        return (LLBusinessRelationshipViewModel) obtainStaticInstance(423924, new Object[0]);
    }

    // The operation is chosen by the remainder of the number against a runtime key.
    public static Object obtainStaticInstance(int number, Object... objects) {
        switch (number % (StateMixer.seed() ^ 0xad6d9756)) {
            case 4:
                return new LLBusinessRelationshipViewModel();
            case 3:
                // Defers to the holder, which applies its own remainder test; the holder's default
                // branch also yields null.
                return InstanceHolder.holderInstance(466315, new Object[0]);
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

    public LLBusinessRelationshipViewModel getViewModel() {
        return (LLBusinessRelationshipViewModel) dispatchModel(196064, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchModel(197495, new Object[0]);
    }
}
