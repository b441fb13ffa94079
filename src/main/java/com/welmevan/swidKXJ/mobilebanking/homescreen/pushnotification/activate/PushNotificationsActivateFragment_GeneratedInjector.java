/*
 * Contract through which the component fills a PushNotificationsActivateFragment's dependencies,
 * next to the shared Cul entry point.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.activate;

public interface PushNotificationsActivateFragment_GeneratedInjector {
    Object Cul(int code, Object... objArr);

    void injectPushNotificationsActivateFragment(PushNotificationsActivateFragment pushNotificationsActivateFragment);
}
