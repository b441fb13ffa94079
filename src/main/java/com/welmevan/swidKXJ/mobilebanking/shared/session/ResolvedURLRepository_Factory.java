/*
 * Supplies ResolvedURLRepository objects through a shared factory held in a nested holder class.
 * The public methods route through dispatchStatic, dispatchHolder or dispatchFactory with fixed
 * codes, and the remainder of each code by a value mixed from StateMixer.seed() selects the case.
 * The creating case calls the no-argument ResolvedURLRepository constructor, so each creation
 * gives a separate object.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.session;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ResolvedURLRepository_Factory implements ResultSink {

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialised, which the JVM does once and under its
         * class-initialisation lock, so every caller shares this one factory.
         */
        public static final ResolvedURLRepository_Factory INSTANCE = new ResolvedURLRepository_Factory();

        public static Object dispatchHolder(int i, Object... objArr) {
            switch (i % (0xad6d9756 ^ StateMixer.seed())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }

        public static ResolvedURLRepository_Factory getInstance() {
            return (ResolvedURLRepository_Factory) dispatchHolder(196066);
        }
    }

    @Override
    public Object get() {
        return dispatchFactory(202794, new Object[0]);
    }

    public static ResolvedURLRepository_Factory create() {
        return (ResolvedURLRepository_Factory) dispatchStatic(58292);
    }

    public static ResolvedURLRepository newInstance() {
        return (ResolvedURLRepository) dispatchStatic(15901);
    }

    public ResolvedURLRepository provideRepository() {
        return (ResolvedURLRepository) dispatchFactory(79486, new Object[0]);
    }

    // The remainder of the operation code selects the instance operation to run.
    private Object dispatchFactory(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            // Returns whatever newInstance yields and keeps nothing in the factory.
            case 1:
                return newInstance();
            default:
                return null;
            case 1432:
                return provideRepository();
        }
    }

    // The remainder of the operation code selects the static operation to run.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                return new ResolvedURLRepository();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchFactory(i, objArr);
    }
}
