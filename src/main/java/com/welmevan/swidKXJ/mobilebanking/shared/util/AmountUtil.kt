/*
 * Tells whether switching currency would drop digits from an amount that matter. The same input is
 * converted to ISO form under both currencies and the two lengths are compared.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.util

import app.ui.StateMixer
import app.ui.StringDecryptorT
import kotlin.jvm.JvmStatic

object AmountUtil {
    @JvmStatic
    fun isSignificanceChange(
        userInput: String,
        currencyBefore: String,
        currencyAfter: String
    ): Boolean {
        // If isoBefore were "12.345" and isoAfter "12.34", only the tail "5" would be tested. When
        // isoAfter is not shorter, the && short-circuits to false and the pattern is never built.
        val isoBefore =
            AmountFormatter(currencyBefore).userInputToIso(userInput)
        val isoAfter =
            AmountFormatter(currencyAfter).userInputToIso(userInput)
        // Only the digits cut off by the new currency's precision are tested against the pattern
        return isoAfter.length < isoBefore.length && StringDecryptorT.decrypt(
            "",
            (StateMixer.current() xor -21957).toShort(),
            (StateMixer.current() xor -13613).toShort()
        ).toRegex()
            .matches(isoBefore.substring(isoAfter.length))
    }
}
