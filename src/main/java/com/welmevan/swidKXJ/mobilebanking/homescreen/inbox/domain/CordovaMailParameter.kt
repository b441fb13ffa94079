/*
 * Holds the three string values a Cordova mail page is opened with.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain

data class CordovaMailParameter(
    val type: String,
    val cordovaLocalArg: String,
    val cordovaAdditionalArg: String
) {
}
