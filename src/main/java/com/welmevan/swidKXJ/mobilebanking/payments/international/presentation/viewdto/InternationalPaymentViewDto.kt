/*
 * International payment view data implementing PaymentViewDto, with the payment type starting as
 * PaymentTypes.INTERNATIONAL_PAYMENT. Payment details, beneficiary, booking details and execution
 * details start null and carry ViewDtoProperty keys. The debit account map, links and category
 * list carry none.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ExecutionDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.category.CategoryListViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap

class InternationalPaymentViewDto : PaymentViewDto {

    override var paymentType = PaymentTypes.INTERNATIONAL_PAYMENT

    override var debitAccountMap: PropertyAccountMap? = null

    @ViewDtoProperty("paymentDetails")
    override var paymentDetails: PaymentDetails? = null

    /**
     * Beneficiary is the only tagged field here that does not override PaymentViewDto.
     */
    @ViewDtoProperty("beneficiary")
    var beneficiary: Beneficiary? = null

    @ViewDtoProperty("bookingDetails")
    override var bookingDetails: BookingDetails? = null

    @ViewDtoProperty("executionDetails")
    override var executionDetails: ExecutionDetails? = null

    /**
     * Unlike the other fields, this starts as a fresh non-null CategoryListViewDto, so readers
     * need no null check.
     */
    var categoryListViewDto = CategoryListViewDto()
    override var links: Links? = null
}
