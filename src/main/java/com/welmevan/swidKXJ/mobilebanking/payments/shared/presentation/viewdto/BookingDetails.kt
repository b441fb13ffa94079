/*
 * Holds the display data for one booking: a fixed title, mutable property fields and a nested
 * NotificationDetails. getBookingTypeName and isBookingTypeSingle both read their answer from
 * salaryPayment or bookingTypeCode. clone() copies the property fields by calling each one's own
 * clone().
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyBoolean
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString

data class BookingDetails(val title: String?) {
    @ViewDtoProperty("bookingText")
    var bookingText: PropertyString? = null

    @ViewDtoProperty("bookingTypeCode")
    var bookingTypeCode: PropertyMap? = null

    var budgetCategoryCode: PropertyString? = null

    var budgetCategoryName: String? = null

    @ViewDtoProperty("notificationDetails")
    var notificationDetails: NotificationDetails? = null

    var orderNumber: PropertyString? = null

    @ViewDtoProperty("salaryPayment")
    var salaryPayment: PropertyBoolean? = null

    var statusCode: PropertyMap? = null

    fun clone(): BookingDetails {
        // copy() carries over only the constructor's title, so every body field of o starts out
        // null and has to be set again below.
        val o = copy()
        o.bookingTypeCode = bookingTypeCode?.clone() as PropertyMap?
        o.budgetCategoryCode = budgetCategoryCode?.clone() as PropertyString?
        o.budgetCategoryName = budgetCategoryName
        o.bookingText = bookingText?.clone() as PropertyString?
        o.notificationDetails = notificationDetails?.clone()
        o.orderNumber = orderNumber?.clone() as PropertyString?
        o.salaryPayment = salaryPayment?.clone() as PropertyBoolean?
        o.statusCode = statusCode?.clone() as PropertyMap?
        return o
    }

    // A salary payment is named by its own title, any other booking by its type's display value.
    fun getBookingTypeName(): String {
        // Stays null when the chosen source is absent and then falls back to an empty string.
        var name: Any? = null
        val payment = salaryPayment
        // A salaryPayment that is present but false is handled like a missing one and falls
        // through to the type code.
        if (payment != null && payment.value) {
            val paymentTitleSource = salaryPayment
            if (paymentTitleSource != null) {
                name = paymentTitleSource.title
            }
        } else {
            val typeCode = bookingTypeCode
            if (typeCode != null) {
                name = typeCode.valueUi
            }
        }
        if (name == null) {
            name = ""
        }
        return name as String
    }

    // A missing booking type counts as single.
    fun isBookingTypeSingle(): Boolean {
        var single = true
        val typeCode = bookingTypeCode
        if (typeCode != null) {
            // A type code whose value is "" still counts as single, and any other value makes the
            // booking not single.
            if (typeCode.value != "") {
                single = false
            }
        }

        return single
    }

    override fun toString(): String {
        // Shows only the title, and a null title prints as "null".
        return "" + title + ""
    }
}
