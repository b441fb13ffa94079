/*
 * Factory for the view-model key string. Its static provide fetches the key from
 * KeyModule.provide, passes it with a code to Endpoint.requireNonNull and returns it, and a holder
 * class keeps one shared factory instance. Static calls route through dispatchNewInstance and
 * instance calls through dispatchProvide. Each reduces its code modulo a key from Flags.seed() and
 * returns null for unmatched codes.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.activate;

import app.ui.ResultSink;
import app.ui.Flags;
import app.ui.Endpoint;

public final class PushNotificationsActivateViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {

    public static final class InstanceHolder {

        /**
         * Eager singleton, created when the holder class is first loaded.
         */
        public static final PushNotificationsActivateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PushNotificationsActivateViewModel_HiltModules_KeyModule_ProvideFactory();

        public static PushNotificationsActivateViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return (PushNotificationsActivateViewModel_HiltModules_KeyModule_ProvideFactory) dispatchInstance(52993);
        }

        public static Object dispatchInstance(int i, Object... objArr) {
            // Only a remainder of 3 yields the singleton. Any other code returns null.
            if (i % (0xad6d9756 ^ Flags.seed()) != 3) {
                return null;
            }
            return INSTANCE;
        }
    }

    public static PushNotificationsActivateViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return (PushNotificationsActivateViewModel_HiltModules_KeyModule_ProvideFactory) dispatchNewInstance(227860);
    }

    // Routes each instance call by its code modulo the runtime key.
    private Object dispatchProvide(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 1:
                // Delegates to the static provide, so each instance call fetches the key again.
                return provide();
            case 1432:
                return get_2();
            default:
                return null;
        }
    }

    public String get_2() {
        return (String) dispatchProvide(100682);
    }

    // Routes each static call by its code modulo the runtime key.
    public static Object dispatchNewInstance(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                // The key is fetched anew on every call, and the result is not cached.
                String key = PushNotificationsActivateViewModel_HiltModules.KeyModule.provide();
                // Receives the fetched key together with a fixed code before the key is returned.
                Endpoint.requireNonNull(333838, key);
                return key;
            default:
                return null;
        }
    }

    public static String provide() {
        return (String) dispatchNewInstance(317944);
    }

    @Override
    public Object Cul(int i, Object... objArr) {
        return dispatchProvide(i, objArr);
    }

    @Override
    public Object get() {
        return dispatchProvide(345867);
    }
}
