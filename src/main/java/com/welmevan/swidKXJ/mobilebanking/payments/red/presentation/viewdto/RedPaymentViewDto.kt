/*
 * Gathers what the red slip form, its summary and its response handling read and write; it is
 * filled by RedPaymentTransformer and by the view model's fillViewDto.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ExecutionDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.category.CategoryListViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap

/** A red slip payment: its beneficiary (a payee paid directly or through a bank), its category and the order's parts. */
class RedPaymentViewDto : PaymentViewDto {

    /**
     * Fixed for every instance of this class.
     */
    override var paymentType: PaymentTypes = PaymentTypes.RED_PAYMENT

    @ViewDtoProperty("beneficiary")
    var beneficiary: Beneficiary? = null

    @ViewDtoProperty("paymentDetails")
    override var paymentDetails: PaymentDetails? = null

    @ViewDtoProperty("executionDetails")
    override var executionDetails: ExecutionDetails? = null

    @ViewDtoProperty("bookingDetails")
    override var bookingDetails: BookingDetails? = null

    override var debitAccountMap: PropertyAccountMap? = null

    /**
     * Not annotated, unlike the schema-backed parts above; the transformer sets it from the
     * booking details node.
     */
    var categoryListViewDto: CategoryListViewDto? = null

    /**
     * Also unannotated; it holds the schema's links, whose patch link the transformer checks.
     */
    override var links: Links? = null
}
