package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString

/** The fields of the bank search: a bank's name, place, country, BIC and clearing code. */
data class Banks(val title: String?) {
    var name: PropertyString? = null
    var zip: PropertyString? = null
    var city: PropertyString? = null
    var countryCode: PropertyString? = null
    var bic: PropertyString? = null
    var clearingCode: PropertyString? = null

    private fun fields() = listOfNotNull(name, zip, city, countryCode, bic, clearingCode)

    fun reset() = fields().forEach { it.reset() }

    fun clearWarnings() = fields().forEach { it.clearWarning() }

    /** Validates every field (each sets its own warning); true when all are valid. */
    fun isValid(): Boolean = fields().map { it.isValid() }.all { it }
}
