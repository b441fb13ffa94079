/*
 * Converts amounts between user input, ISO text and an apostrophe-grouped display form, with
 * decimals taken from the currency. prettyAmount chains userInputToIso into isoToPrettyAmount.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.util

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Currency

/**
 * Formats amounts of one currency: an ISO amount ("1234.5") shows as "1'234.50", with the
 * currency's number of decimals; what a user types ("1'234,5") goes back to ISO ("1234.5").
 */
class AmountFormatter(currencyCode: String? = null) {

    /**
     * A null, blank or unknown code gives 2, as does a currency without defined decimals (-1); JPY
     * gives 0.
     */
    var maxFractionDigits: Int = fractionDigitsOf(currencyCode)

    fun isoToPrettyAmount(iso: String?): String {
        // Non-numeric text gives an empty result, and rounding is half up, so 1.005 with 2
        // decimals shows 1.01.
        val amount = iso?.trim()?.toBigDecimalOrNull() ?: return ""
        return format(amount.setScale(maxFractionDigits, RoundingMode.HALF_UP), maxFractionDigits)
    }

    fun prettyAmount(userInput: String?): String = isoToPrettyAmount(userInputToIso(userInput))

    fun userInputToIso(userInput: String?): String {
        if (userInput == null) return ""
        // 1'234,567 becomes 1234.567 here, and then the fraction is cut (not rounded) to 1234.56.
        val plain = userInput.filter { it.isDigit() || it == '.' || it == ',' || it == '-' }.replace(',', '.')
        val point = plain.indexOf('.')
        if (point < 0) return plain
        // Dots after the first are dropped, so 1.2.3 gives 1.23.
        val fraction = plain.substring(point + 1).replace(".", "").take(maxFractionDigits)
        // A trailing point goes, so 12. gives 12.
        return if (fraction.isEmpty()) plain.substring(0, point) else plain.substring(0, point) + "." + fraction
    }

    /** Groups the whole part of what the user typed and keeps the typed decimals. */
    fun prettyUserInput(userInput: String?): String {
        val iso = userInputToIso(userInput)
        // Lets a user start typing a negative amount.
        if (iso.isEmpty() || iso == "-") return iso
        val point = iso.indexOf('.')
        val whole = if (point < 0) iso else iso.substring(0, point)
        // An unparsable whole part such as 1-2 is kept as typed.
        val grouped = whole.toBigDecimalOrNull()?.let { format(it, 0) } ?: whole
        return if (point < 0) grouped else grouped + "." + iso.substring(point + 1)
    }

    private fun format(amount: BigDecimal, decimals: Int): String {
        val symbols = DecimalFormatSymbols().apply {
            // Set explicitly so that the output does not follow the device locale.
            groupingSeparator = '\''
            decimalSeparator = '.'
            minusSign = '-'
        }
        val format = DecimalFormat("#,##0", symbols)
        format.minimumFractionDigits = decimals
        format.maximumFractionDigits = decimals
        return format.format(amount)
    }

    private fun fractionDigitsOf(currencyCode: String?): Int {
        val digits = try {
            if (currencyCode.isNullOrBlank()) 2 else Currency.getInstance(currencyCode.trim()).defaultFractionDigits
        } catch (e: IllegalArgumentException) {
            2
        }
        return if (digits < 0) 2 else digits
    }
}
