/*
 * Groups five String values into one read-only data class with value-based equals and copy.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp

data class AccessAppParameters(
    val lineId: String,
    val hashedContractNumber: String,
    val sessionId: String,
    val channelId: String,
    val challenge: String,
)
