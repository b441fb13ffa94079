/*
 * Contract for building an IntentHandler tied to a given CordovaWebViewHost, plus a generic
 * dispatch taking an integer code and arguments.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger

import com.welmevan.swidKXJ.mobilebanking.shared.intenthandling.IntentHandler
import com.welmevan.swidKXJ.mobilebanking.shared.pushnotifications.CordovaWebViewHost

interface IntentHandlerAssistedFactory {
    fun create(cordovaWebViewHost: CordovaWebViewHost): IntentHandler

    fun dispatch(code: Int, vararg args: Any?): Any?
}
