/*
 * Supplies the ViewModel map key for ActionResultViewModel through a single shared provider
 * object. provide() fetches the key from ActionResultViewModel_HiltModules.KeyModule and passes it
 * to Endpoint.requireNonNull before returning it, while create() returns the INSTANCE held by the
 * nested InstanceHolder. Each public entry point forwards a fixed selector to a switch that
 * reduces it modulo StateMixer.seed() XOR 0xad6d9756, and any remainder without a case returns
 * null. The instance methods get and getValue go through resolveProvided, whose branches lead back
 * to the static provide().
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.actionresult;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ActionResultViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {

    /**
     * objArr is ignored by both branches; the selector alone decides the result.
     */
    private Object resolveProvided(int i, Object... objArr) {
        switch(i % (StateMixer.seed() ^ 0xad6d9756)) {
            case 1:
                return provide();

            case 1432:
                return getValue();

            default:
                return null;
            }
        }

    public static ActionResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return (ActionResultViewModel_HiltModules_KeyModule_ProvideFactory) dispatchProvide(84787);
    }

    public static String provide() {
        return (String) dispatchProvide(249057);
    }

    public static Object dispatchProvide(int i, Object... objArr) {
        switch (i % (StateMixer.seed() ^ 0xad6d9756)) {
            case 3:
                return InstanceHolder.access$000();

            case 4:
                {
                    String key = ActionResultViewModel_HiltModules.KeyModule.provide();
                    // The key is checked for null before it reaches the caller; the integer is
                    // passed through to Endpoint.requireNonNull unchanged.
                    Endpoint.requireNonNull(333838, key);
                    return key;
                }

            default:
                return null;
        }
    }

    public static final class InstanceHolder {
        /**
         * Built once, when InstanceHolder is first initialised; the JVM runs class initialisation
         * a single time under its own lock, so concurrent callers share this object.
         */
        public static final ActionResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActionResultViewModel_HiltModules_KeyModule_ProvideFactory();

        public static ActionResultViewModel_HiltModules_KeyModule_ProvideFactory access$000() {
            return (ActionResultViewModel_HiltModules_KeyModule_ProvideFactory) dispatchInstance(492810);
        }

        public static Object dispatchInstance(int i, Object... objArr) {
            // Any remainder other than the INSTANCE case returns null, which access$000 then
            // casts.
            switch (i % (StateMixer.seed() ^ 0xad6d9756)) {
                case 3:
                    return INSTANCE;

                default:
                    return null;
            }
        }
    }

    @Override // app.ui.ResultSink
    public Object dispatch(int i, Object... objArr) {
        return resolveProvided(i, objArr);
    }

    @Override // app.ui.ResultSink
    public Object get() {
        return resolveProvided(192196, new Object[0]);
    }

    public String getValue() {
        // Typed wrapper over resolveProvided, casting its result to String.
        return (String) resolveProvided(280848, new Object[0]);
    }
}
