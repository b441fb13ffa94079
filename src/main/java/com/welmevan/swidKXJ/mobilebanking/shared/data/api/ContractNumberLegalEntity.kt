package com.welmevan.swidKXJ.mobilebanking.shared.data.api

import java.util.Locale

/**
 * The legal entity (its country code, the legal entity header's value) of a contract that has not yet
 * logged in on this device, so that the bank has not named it: the device's country. Empty for no contract.
 */
fun String.toLegalEntity(): String = if (isBlank()) "" else Locale.getDefault().country
