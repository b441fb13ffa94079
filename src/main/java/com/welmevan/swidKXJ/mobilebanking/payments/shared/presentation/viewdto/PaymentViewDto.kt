package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypes
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap

/** What every payment type's view DTO holds: the order's parts, the account it is paid from and its links. */
interface PaymentViewDto {
    var paymentType: PaymentTypes
    var paymentDetails: PaymentDetails?
    var executionDetails: ExecutionDetails?
    var bookingDetails: BookingDetails?
    var debitAccountMap: PropertyAccountMap?
    var links: Links?

    /** The generated member switch of a DTO; one that has none answers nothing. */
    fun dispatch(methodKey: Int, vararg args: Any?): Any? = null
}
