/*
 * Holds the state of a payment-to-card form, and paymentType defaults to PAYMENT_TO_CARD. Fields
 * marked with ViewDtoProperty carry a key name, while links and debitAccountMap have no such key.
 * The detail fields start null and are filled in later. Only currencySelectorList starts with a
 * new default instance.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ExecutionDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.currency.CurrencyListViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap

class CreditCardPaymentViewDto : PaymentViewDto {

    @ViewDtoProperty("paymentDetails")
    override var paymentDetails: PaymentDetails? = null
    @ViewDtoProperty("bookingDetails")
    override var bookingDetails: BookingDetails? = null
    @ViewDtoProperty("executionDetails")
    override var executionDetails: ExecutionDetails? = null
    override var links: Links? = null
    override var debitAccountMap: PropertyAccountMap? = null
    override var paymentType: PaymentTypes = PaymentTypes.PAYMENT_TO_CARD

    @ViewDtoProperty("beneficiary")
    var beneficiary: Beneficiary? = null

    /**
     * Non-null with a default value, so readers never need a null check, unlike every other field
     * here except paymentType.
     */
    var currencySelectorList: CurrencyListViewDto = CurrencyListViewDto()
}
