package com.welmevan.swidKXJ.mobilebanking.shared.pushnotifications

import org.apache.cordova.CordovaWebView

/** An activity that hosts the Cordova web view. */
interface CordovaWebViewHost {
    fun getCordovaWebView(): CordovaWebView
}
