package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ExecutionDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString

/** The eBill payment's view DTO: the parts every payment type has, and the biller that is paid. */
class EBillPaymentViewDto : PaymentViewDto {
    override var paymentType: PaymentTypes = PaymentTypes.EBILL_PAYMENT
    override var paymentDetails: PaymentDetails? = null
    override var executionDetails: ExecutionDetails? = null
    override var bookingDetails: BookingDetails? = null
    override var debitAccountMap: PropertyAccountMap? = null
    override var links: Links? = null
    var payee: PropertyString? = null
    /** The invoice that is paid, where the payment started from one. */
    var invoice: InvoiceViewDto? = null
}
