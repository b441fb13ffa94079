package com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.domain

class CanShowPushNotificationsActivation {
    fun invoke(): Boolean = false
}
