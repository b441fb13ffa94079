/*
 * Formats amount text by currency through a fresh AmountFormatter per call, keeping no state
 * between calls.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.util

class AmountFormatterUtility {
    fun getPrettyFormattedWithDecimalsByCurrency(
        currencyCode: String? = null,
        userInput: String?
    ): String {
        return AmountFormatter(currencyCode).prettyAmount(userInput)
    }

    fun getPrettyFormattedByCurrency(
        currencyCode: String? = null,
        userInput: String?,
        maxDecimal: Int? = null
    ): String {
        val formatter = AmountFormatter(currencyCode)
        // A null maxDecimal keeps the formatter's own fraction-digit limit for the currency; only
        // a given value replaces it.
        maxDecimal?.let {
            formatter.maxFractionDigits = maxDecimal
        }
        return formatter.prettyUserInput(userInput)
    }
}
