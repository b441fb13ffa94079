/*
 * Supplies the inbox view model key string through a singleton factory. create returns the shared
 * INSTANCE kept in InstanceHolder, while provide and get delegate through key-driven dispatchers
 * to InboxViewModel_HiltModules.KeyModule.provide. Each dispatcher picks its branch by the key's
 * remainder against a divisor mixed from StateMixer.seed(), and returns null when no branch
 * matches.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class InboxViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialised, so every call that reaches remainder 3
         * returns this same object.
         */
        public static final InboxViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InboxViewModel_HiltModules_KeyModule_ProvideFactory();

        public static Object instance(int i, Object... args) {
            if (i % (0xad6d9756 ^ StateMixer.seed()) != 3) {
                return null;
            }
            return INSTANCE;
        }

        public static InboxViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return (InboxViewModel_HiltModules_KeyModule_ProvideFactory) instance(15900);
        }
    }

    @Override
    public Object Cul(int i, Object... args) {
        return provideInstance(i, args);
    }

    public static InboxViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return (InboxViewModel_HiltModules_KeyModule_ProvideFactory) createObject(455717);
    }

    public static String provide() {
        return (String) createObject(127180);
    }

    @Override
    public Object get() {
        return provideInstance(404156);
    }

    public String get_2() {
        return (String) provideInstance(413323);
    }

    // Dispatches on the key reduced by a runtime modulus.
    private Object provideInstance(int i, Object... args) {
        int seed = 0xad6d9756 ^ StateMixer.seed();
        if (i % seed != 1) {
            return i % seed != 1432 ? null : get_2();
        }
        // Remainder 1 ignores instance state and returns the same key as the static provide.
        return provide();
    }

    public static Object createObject(int i, Object... args) {
        int seed = 0xad6d9756 ^ StateMixer.seed();
        if (i % seed != 3) {
            if (i % seed != 4) {
                return null;
            }
            String key = InboxViewModel_HiltModules.KeyModule.provide();
            Endpoint.requireNonNull(333838, key);
            return key;
        }
        // Remainder 3 returns the shared singleton instead of building a new factory.
        return InstanceHolder.getInstance();
    }
}
