/*
 * Creates IntentsRepository objects, which take no dependencies, and hands out one shared factory
 * instance. Static calls go through build: one case returns the holder's single factory, the other
 * constructs a fresh repository. Instance calls go through provide, which calls either newInstance
 * or getRepository. The branch comes from the remainder of the code over a value mixed from
 * StateMixer.seed(), and null comes back when no case matches.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.intenthandling;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class IntentsRepository_Factory implements ResultSink {
    public IntentsRepository getRepository() {
        return (IntentsRepository) provide(1, new Object[0]);
    }

    public static IntentsRepository_Factory create() {
        return (IntentsRepository_Factory) build(3, new Object[0]);
    }

    public static IntentsRepository newInstance() {
        return (IntentsRepository) build(180170, new Object[0]);
    }

    @Override
    public Object get() {
        return provide(155103, new Object[0]);
    }

    // Picks the constructor to run from the remainder of the operation code.
    public static Object build(int n, Object... args) {
        Object instance;
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                // Returns the same factory each time rather than a new one.
                instance = InstanceHolder.INSTANCE;
                break;
            }
            case 4: {
                instance = new IntentsRepository();
                break;
            }
            default:
                instance = null;
                break;
        }
        return instance;
    }

    // Picks the instance operation to run from the remainder of the operation code.
    private Object provide(int n, Object... args) {
        IntentsRepository instance;
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                // Calls newInstance again on each pass, so provide holds no repository between
                // calls.
                instance = newInstance();
                break;
            }
            case 1432: {
                instance = getRepository();
                break;
            }
            default:
                instance = null;
                break;
        }
        return instance;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return provide(n, args);
    }

    /**
     * The JVM initialises this holder class, and so builds INSTANCE, only on first access, once
     * and thread-safely.
     */
    public static final class InstanceHolder {
        public static final IntentsRepository_Factory INSTANCE = new IntentsRepository_Factory();
    }

}
