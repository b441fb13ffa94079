/*
 * Describes a payment view object typed FISCA_PAYMENT that implements PaymentViewDto and adds a
 * beneficiary and a category list. Properties marked with ViewDtoProperty carry a key string,
 * while links, debitAccountMap and the category list carry none. The detail properties start null
 * until they are assigned.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ExecutionDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.category.CategoryListViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap

class FiscaPaymentViewDto : PaymentViewDto {
    @ViewDtoProperty("bookingDetails")
    override var bookingDetails: BookingDetails? = null

    @ViewDtoProperty("paymentDetails")
    override var paymentDetails: PaymentDetails? = null

    @ViewDtoProperty("executionDetails")
    override var executionDetails: ExecutionDetails? = null

    override var links: Links? = null

    /**
     * Defaults to FISCA_PAYMENT but is declared var, so callers can reassign it.
     */
    override var paymentType: PaymentTypes = PaymentTypes.FISCA_PAYMENT

    override var debitAccountMap: PropertyAccountMap? = null

    @ViewDtoProperty("beneficiary")
    var beneficiary : Beneficiary? = null

    /**
     * Unlike the other properties, this starts as a new non-null instance for each object, so it
     * needs no null check.
     */
    var categoryListViewDto : CategoryListViewDto = CategoryListViewDto()
}
