package com.welmevan.swidKXJ.android.util;

import guard.DispatchingProvider;
import app.ui.StateMixer;

public final class ScreenMeasurementUtils_Factory implements DispatchingProvider {

    /**
     * The nested holder class is initialized only on first use, and the JVM's class initialization
     * creates INSTANCE once, even under concurrent access.
     */
    public static final class InstanceHolder {
        public static final ScreenMeasurementUtils_Factory INSTANCE = new ScreenMeasurementUtils_Factory();

        public static Object dispatchHolder(int i, Object... objArr) {
            switch (i % (0xad6d9756 ^ StateMixer.state())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    public static ScreenMeasurementUtils_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ScreenMeasurementUtils newInstance() {
        return new ScreenMeasurementUtils();
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            case 3:
                return InstanceHolder.INSTANCE;
            case 4:
                return new ScreenMeasurementUtils();
            default:
                return null;
        }
    }

    /**
     * Case 1 builds a new utility through newInstance, and case 1432 defers to get; each call of
     * get therefore re-runs the utility constructor when it lands on case 1.
     */
    private Object provideInstance(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            case 1:
                return newInstance();
            case 1432:
                return get();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return provideInstance(i, objArr);
    }

    @Override
    public ScreenMeasurementUtils get() {
        return (ScreenMeasurementUtils) provideInstance(498107, new Object[0]);
    }
}
