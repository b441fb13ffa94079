/*
 * Exposes the ContactCentreViewModel map key as a provider. A holder class keeps one shared
 * factory instance. The static dispatchProvide either returns that instance, or fetches the key
 * from KeyModule.provide and passes it to Endpoint.requireNonNull before returning it. Instance
 * calls to get and getKey go through dispatchString, which branches on the remainder of a
 * seed-derived modulus.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ContactCentreViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {

    /**
     * Java class initialization creates INSTANCE once, on first access to this holder, so every
     * call that reaches branch 3 returns the same object.
     */
    public static final class InstanceHolder {
        public static final ContactCentreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactCentreViewModel_HiltModules_KeyModule_ProvideFactory();

        public static Object dispatchInstance(int i, Object... objArr) {
            switch (i % (StateMixer.seed() ^ 0xad6d9756)) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }

        public static ContactCentreViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return (ContactCentreViewModel_HiltModules_KeyModule_ProvideFactory) dispatchInstance(476913, new Object[0]);
        }
    }

    public static Object dispatchProvide(int i, Object... objArr) {
        switch (i % (StateMixer.seed() ^ 0xad6d9756)) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                String provide = ContactCentreViewModel_HiltModules.KeyModule.provide();
                // The key goes through Endpoint.requireNonNull before being returned, so a null
                // from KeyModule.provide is routed there instead of being handed straight to the
                // caller.
                Endpoint.requireNonNull(333838, provide);
                return provide;
            default:
                return null;
        }
    }

    public static ContactCentreViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return (ContactCentreViewModel_HiltModules_KeyModule_ProvideFactory) dispatchProvide(143076, new Object[0]);
    }

    public static String provide() {
        return (String) dispatchProvide(323243, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchString(i, objArr);
    }

    /**
     * Branch 1 delegates to the static provide, so the instance holds no state of its own. Branch
     * 1432 re-enters through getKey.
     */
    private Object dispatchString(int i, Object... objArr) {
        switch (i % (StateMixer.seed() ^ 0xad6d9756)) {
            case 1:
                return provide();
            case 1432:
                return getKey();
            default:
                return null;
        }
    }

    public String getKey() {
        return (String) dispatchString(217260, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchString(499538, new Object[0]);
    }
}
