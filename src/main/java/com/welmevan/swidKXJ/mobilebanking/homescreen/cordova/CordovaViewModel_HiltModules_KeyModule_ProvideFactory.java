/*
 * Exposes the KeyModule string as a provider. The factory is a single instance held in
 * InstanceHolder, and create returns it. provide fetches the key from
 * CordovaViewModel_HiltModules.KeyModule and passes it through Endpoint.requireNonNull before
 * returning it. get, provideValue and dispatch go through dispatchProvider, whose case 1 calls the
 * static provide, so every read builds the key again.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cordova;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CordovaViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
    public static CordovaViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return (CordovaViewModel_HiltModules_KeyModule_ProvideFactory) dispatchProvide(323242, new Object[0]);
    }

    public static String provide() {
        return (String) dispatchProvide(291449, new Object[0]);
    }

    /**
     * INSTANCE is created when the JVM first initialises InstanceHolder, giving one shared
     * factory.
     */
    public static final class InstanceHolder {
        public static final CordovaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CordovaViewModel_HiltModules_KeyModule_ProvideFactory();

        public static CordovaViewModel_HiltModules_KeyModule_ProvideFactory access$000() {
            return (CordovaViewModel_HiltModules_KeyModule_ProvideFactory) dispatchHolder(63591, new Object[0]);
        }

        public static Object dispatchHolder(int i, Object... args) {
            // Only remainder 3 returns the instance; any other remainder gives null.
            if (i % (0xad6d9756 ^ StateMixer.seed()) != 3) {
                return null;
            }
            return INSTANCE;
        }
    }

    public static Object dispatchProvide(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return InstanceHolder.access$000();
            case 4: {
                String key = CordovaViewModel_HiltModules.KeyModule.provide();
                // The key is null whenever KeyModule's own selector misses its case, and this
                // check is where that value is handled.
                Endpoint.requireNonNull(333838, key);
                return key;
            }
            default:
                return null;
        }
    }

    private Object dispatchProvider(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return provide();
            case 1432:
                // Re-enters through provideValue, which issues its own selector.
                return provideValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchProvider(i, args);
    }

    @Override
    public Object get() {
        return dispatchProvider(404156, new Object[0]);
    }

    public String provideValue() {
        return (String) dispatchProvider(286147, new Object[0]);
    }
}
