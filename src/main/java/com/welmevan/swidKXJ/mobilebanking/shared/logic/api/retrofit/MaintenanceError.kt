/*
 * Immutable value pairing a title with a message, compared and copied by value.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit

data class MaintenanceError(val title: String, val message: String)
