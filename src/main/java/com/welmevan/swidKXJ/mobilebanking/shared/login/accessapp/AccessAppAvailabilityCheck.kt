package com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp

import android.content.Context

/** Tells whether the Access App is installed on this device. */
class AccessAppAvailabilityCheck(private val context: Context) {

    operator fun invoke(): Boolean =
        context.packageManager.getLaunchIntentForPackage(context.accessAppPackage()) != null
}
