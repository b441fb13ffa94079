/*
 * Serves the map key for LanguageViewModel as a provider. get() and getKey() both go through
 * dispatch to the static provide(). provide() takes the key from
 * LanguageViewModel_HiltModules.KeyModule and rejects null through Endpoint.requireNonNull.
 * create() returns one shared instance kept in InstanceHolder. Each key is reduced by a
 * seed-derived modulus, and unmatched cases yield null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.language;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LanguageViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {

    public Object dispatch(int key, Object... args) {
        String str;
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                str = LanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide();
                break;
            case 1432:
                // Re-dispatches with the same key getKey uses.
                return ((String)dispatch(137775));
            default:
                return null;
        }
        return str;
    }

    @Override
    public Object invoke(int key, Object... args) {
        return dispatch(key, args);
    }

    @Override
    public Object get() {
        return dispatch(478342);
    }

    public String getKey() {
        return ((String)dispatch(137775));
    }

    public static LanguageViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return ((LanguageViewModel_HiltModules_KeyModule_ProvideFactory)dispatchStatic(339139));
    }

    public static String provide() {
        return ((String)dispatchStatic(31798));
    }

    public static Object dispatchStatic(int key, Object... args) {
        String name;
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return LanguageViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.instance();
            case 4:
                name = LanguageViewModel_HiltModules.KeyModule.provide();
                // Stops a null key from entering the view model map, because the check runs before
                // the name is returned.
                Endpoint.requireNonNull(333838, name);
                return name;
            default:
                return null;
        }
    }

    /**
     * INSTANCE is built when InstanceHolder is first initialized, which the JVM does once and
     * thread-safely, so INSTANCE is a single shared object.
     */
    public static final class InstanceHolder {
        public static final LanguageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LanguageViewModel_HiltModules_KeyModule_ProvideFactory();

        public static Object dispatchHolder(int key, Object...args) {
            switch(key % (0xad6d9756 ^ StateMixer.seed())) {
                case 3:
                    return LanguageViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
            }
            return null;
        }

        public static LanguageViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            return ((LanguageViewModel_HiltModules_KeyModule_ProvideFactory)dispatchHolder(68890));
        }
    }
}
