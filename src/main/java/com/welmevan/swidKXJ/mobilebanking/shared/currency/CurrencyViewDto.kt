/*
 * Pairs a required currency code with a name that defaults to empty.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.currency

data class CurrencyViewDto (
    val currencyCode:String,
    val currencyName:String=""
)
