package com.welmevan.swidKXJ.mobilebanking.shared.intenthandling

import android.content.Intent
import com.welmevan.swidKXJ.mobilebanking.shared.pushnotifications.CordovaWebViewHost

/** Handles the intents that reach the web host: an instrument opened from another app is taken over. */
class IntentHandler(
    private val cordovaWebViewHost: CordovaWebViewHost,
    private val circleOneIntentHandling: CircleOneIntentHandling
) {
    /** True when the intent was handled here. */
    fun handleIntentMessage(intent: Intent?): Boolean = intent != null && circleOneIntentHandling.handle(intent)
}
