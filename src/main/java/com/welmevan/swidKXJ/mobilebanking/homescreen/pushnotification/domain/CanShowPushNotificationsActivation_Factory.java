/*
 * Factory that keeps one shared instance of itself and constructs a new
 * CanShowPushNotificationsActivation, with no arguments, on each request. Static calls route
 * through dispatchNewInstance and instance calls through dispatchCreate. Both reduce their code
 * modulo a key from Flags.seed() and return null when no case matches.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.domain;

import app.ui.ResultSink;
import app.ui.Flags;

public final class CanShowPushNotificationsActivation_Factory implements ResultSink {

    public static final class InstanceHolder {

        /**
         * Eager singleton, created when the holder class is first loaded.
         */
        public static final CanShowPushNotificationsActivation_Factory INSTANCE = new CanShowPushNotificationsActivation_Factory();

        public static CanShowPushNotificationsActivation_Factory getInstance() {
            return (CanShowPushNotificationsActivation_Factory) dispatchInstance(291448);
        }

        public static Object dispatchInstance(int i, Object... objArr) {
            // Only a remainder of 3 returns the singleton, and other codes return null.
            if (i % (0xad6d9756 ^ Flags.seed()) != 3) {
                return null;
            }
            return INSTANCE;
        }
    }

    // Routes each instance call by its code modulo the runtime key.
    private Object dispatchCreate(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 1:
                // Calls the static newInstance, so the factory instance keeps no state between
                // requests.
                return newInstance();
            case 1432:
                return get_2();
            default:
                return null;
        }
    }

    public static CanShowPushNotificationsActivation_Factory create() {
        return (CanShowPushNotificationsActivation_Factory) dispatchNewInstance(280850);
    }

    public CanShowPushNotificationsActivation get_2() {
        return (CanShowPushNotificationsActivation) dispatchCreate(471612);
    }

    public static CanShowPushNotificationsActivation newInstance() {
        return (CanShowPushNotificationsActivation) dispatchNewInstance(455718);
    }

    // Routes each static call by its code modulo the runtime key.
    public static Object dispatchNewInstance(int i, Object... objArr) {
        // Case 3 returns the shared factory and case 4 a fresh CanShowPushNotificationsActivation.
        // Unmatched codes give null, which the casting callers pass on unchanged.
        switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                return new CanShowPushNotificationsActivation();
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return dispatchCreate(377661);
    }

    @Override
    public Object Cul(int i, Object... objArr) {
        return dispatchCreate(i, objArr);
    }
}
