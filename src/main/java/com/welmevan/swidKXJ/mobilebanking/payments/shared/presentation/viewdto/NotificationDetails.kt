/*
 * Holds the notification settings that sit inside BookingDetails, and has a clone() that
 * BookingDetails.clone() calls.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyBoolean
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyMap

data class NotificationDetails(val title: String?) {
    var creditAdvice: PropertyBoolean? = null

    var debitAdviceChecked: Boolean = false

    @ViewDtoProperty("debitAdviceCode")
    var debitAdviceCode: PropertyMap? = null

    fun clone(): NotificationDetails {
        // copy() keeps only the title, so all three body fields are set again, and
        // debitAdviceChecked is copied as a plain Boolean value.
        val o = copy()
        o.creditAdvice = creditAdvice?.clone() as PropertyBoolean?
        o.debitAdviceChecked = debitAdviceChecked
        o.debitAdviceCode = debitAdviceCode?.clone() as PropertyMap?
        return o
    }

    override fun toString(): String {
        return "" + title + ""
    }
}
