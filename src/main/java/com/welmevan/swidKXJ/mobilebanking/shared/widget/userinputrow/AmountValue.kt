/*
 * Pairs an amount, held as a string, with its currency code; data-class equality compares both
 * fields.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.userinputrow

data class AmountValue(val amount: String, val currencyCode: String)
