/*
 * Holds the payment-order filter: optional lower and upper bounds for amount and date, each a
 * property object with a string value, plus a standing-order flag. appliedFilterCount reads those
 * strings to count the active ranges. clone builds a new filter from each property's clone. reset
 * clears the bounds in place.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter

import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAmount
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyDate

data class PaymentOrderFilter(
    val amountFrom: PropertyAmount = PropertyAmount(null),
    val amountTo: PropertyAmount = PropertyAmount(null),
    val dateFrom: PropertyDate = PropertyDate(null),
    val dateTo: PropertyDate = PropertyDate(null),
    val onlyStandingOrder: Boolean = false
) {

    // The amount range and the date range count as one filter each.
    fun appliedFilterCount(): Int {
        // For example, with only amountTo and dateFrom filled in, this gives 1 and the date check
        // below adds 1, for a total of 2.
        var count = if (amountFrom.value.isNotBlank() || amountTo.value.isNotBlank()) 1 else 0
        if (dateFrom.value.isNotBlank() || dateTo.value.isNotBlank()) {
            count += 1
        }
        return count
    }

    fun clone(): PaymentOrderFilter =
        PaymentOrderFilter(amountFrom.clone(), amountTo.clone(), dateFrom.clone(), dateTo.clone(), onlyStandingOrder)

    /**
     * onlyStandingOrder is not changed by reset.
     */
    fun reset() {
        amountFrom.reset()
        amountTo.reset()
        dateFrom.value = ""
        dateTo.reset()
    }
}
