/*
 * Reports true when either the credit or the debit card check finds an offering; the debit check
 * runs only if the credit check returns false.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

class HasDebitOrCreditCardOffering(
    private val hasCreditCardOffering: HasCreditCardOffering,
    private val hasDebitCardOffering: HasDebitCardOffering
) {
    operator fun invoke() =
        hasCreditCardOffering.invoke() || hasDebitCardOffering.invoke()
}
