package com.welmevan.swidKXJ.android.util;

import guard.DispatchingProvider;
import app.ui.StateMixer;

public final class ScreenshotPrevention_Factory implements DispatchingProvider {

    /**
     * Holder idiom: INSTANCE is created when InstanceHolder is first touched, once per class
     * loader, with thread safety from JVM class initialization.
     */
    public static final class InstanceHolder {
        public static final ScreenshotPrevention_Factory INSTANCE = new ScreenshotPrevention_Factory();

        public static Object dispatchHolder(int i, Object... objArr) {
            switch (i % (0xad6d9756 ^ StateMixer.state())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    public static ScreenshotPrevention_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ScreenshotPrevention newInstance() {
        return new ScreenshotPrevention();
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            case 3:
                return InstanceHolder.INSTANCE;
            case 4:
                return new ScreenshotPrevention();
            default:
                return null;
        }
    }

    /**
     * Case 1 returns a fresh ScreenshotPrevention from newInstance, and case 1432 routes back to
     * get.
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
    public ScreenshotPrevention get() {
        return (ScreenshotPrevention) provideInstance(238456, new Object[0]);
    }
}
