/*
 * Callable as a function; the answer is fixed at false on every call.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.domain

class CanShowPushNotificationsActivation {
    operator fun invoke(): Boolean = false
}
