package com.welmevan.swidKXJ.android.util;

import guard.DispatchingProvider;
import app.ui.StateMixer;

public final class StreamReader_Factory implements DispatchingProvider {

    /**
     * INSTANCE is built lazily when this nested class is first used, and JVM class initialization
     * makes that creation happen once.
     */
    public static final class InstanceHolder {
        public static final StreamReader_Factory INSTANCE = new StreamReader_Factory();

        public static Object dispatchHolder(int i, Object... objArr) {
            switch (i % (0xad6d9756 ^ StateMixer.state())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    public static StreamReader_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static StreamReader newInstance() {
        return new StreamReader();
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            case 3:
                return InstanceHolder.INSTANCE;
            case 4:
                return new StreamReader();
            default:
                return null;
        }
    }

    /**
     * Case 1 creates a new reader through newInstance, and case 1432 delegates to get.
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
    public StreamReader get() {
        return (StreamReader) provideInstance(264951, new Object[0]);
    }
}
