/*
 * Injects a PushUtil into an FCMListenerService through switch cases that build an injector around
 * a PushUtil provider, fetch a PushUtil from it and store it in the service, or write a given
 * PushUtil into the service's pushUtil field. Each public method passes a fixed key, and its
 * remainder modulo a divisor derived from StateMixer.seed() decides which case runs; other
 * remainders do nothing and return null.
 */
package com.welmevan.swidKXJ.android.notifications;

import com.welmevan.swidKXJ.mobilebanking.shared.pushnotifications.PushUtil;

import app.ui.Holder2;
import app.ui.InstanceInjector;
import app.ui.StateMixer;

public final class FCMListenerService_MembersInjector implements InstanceInjector<FCMListenerService> {
    /**
     * Queried on each injection, so the service gets whatever PushUtil the provider returns at
     * that moment.
     */
    public final Holder2<PushUtil> pushUtilProvider;

    public FCMListenerService_MembersInjector(Holder2<PushUtil> pushUtilProvider) {
        this.pushUtilProvider = pushUtilProvider;
    }

    // Routes an encoded call key to the matching instance operation
    private Object dispatchInstance(int i, Object... args) {
        // Java's % keeps the dividend's sign, so the positive keys used below always give a
        // non-negative remainder whatever the divisor's sign.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                injectPushUtil((FCMListenerService) args[0], this.pushUtilProvider.get());
                return null;
            case 2:
                injectMembers((FCMListenerService) args[0]);
                return null;
            default:
                return null;
        }
    }

    // Routes an encoded call key to the matching static operation
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                Holder2 pushUtilProvider = (Holder2) args[0];
                return new FCMListenerService_MembersInjector(pushUtilProvider);
            case 5:
                ((FCMListenerService) args[0]).pushUtil = (PushUtil) args[1];
                return null;
            default:
                return null;
        }
    }

    public void injectMembers(FCMListenerService service) {
        dispatchInstance(158971, service);
    }

    public static InstanceInjector<FCMListenerService> create(Holder2<PushUtil> pushUtilProvider) {
        return (InstanceInjector) dispatchStatic(466316, pushUtilProvider);
    }

    public static void injectPushUtil(FCMListenerService service, PushUtil pushUtil) {
        dispatchStatic(455719, service, pushUtil);
    }

    public void injectMembers(Object obj) {
        dispatchInstance(153673, obj);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }
}
