/*
 * Carries the view state of an orange payment: the shared payment sections from PaymentViewDto,
 * plus a beneficiary and a category list, with every property readable and writable through an
 * integer-keyed dispatch. The low keys cover the two properties declared here, while a separate
 * key range covers the overridden ones, each with a getter and a setter. Setters take their value
 * from args[0] and return null, so the result alone does not tell a write from a read of a null
 * property.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ExecutionDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.category.CategoryListViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import support.SeedSource

class OrangePaymentViewDto : PaymentViewDto {

    /**
     * Defaults to the orange type, but dispatch can overwrite it with any PaymentTypes value, and
     * a null argument to that setter throws.
     */
    override var paymentType: PaymentTypes = PaymentTypes.ORANGE_PAYMENT

    @ViewDtoProperty("paymentDetails")
    override var paymentDetails: PaymentDetails? = null

    @ViewDtoProperty("executionDetails")
    override var executionDetails: ExecutionDetails? = null

    @ViewDtoProperty("bookingDetails")
    override var bookingDetails: BookingDetails? = null

    /**
     * debitAccountMap and links carry no ViewDtoProperty annotation, unlike the other payment
     * sections.
     */
    override var debitAccountMap: PropertyAccountMap? = null

    override var links: Links? = null

    @ViewDtoProperty("beneficiary")
    var beneficiary: Beneficiary? = null

    /**
     * Unlike the other fields this one is non-null and starts as an empty list, so its setter
     * casts to the non-null type and a null argument throws.
     */
    var categoryListViewDto: CategoryListViewDto = CategoryListViewDto()

    // Member selector: the key is reduced modulo a runtime-derived value to pick the property.
    override fun `dispatch`(methodKey: Int, vararg args: Any?): Any? {
        return when (methodKey % (0xad6d9756.toInt() xor SeedSource.value())) {
            1 -> beneficiary
            2 -> categoryListViewDto
            3 -> {
                beneficiary = args[0] as Beneficiary?
                null
            }
            4 -> {
                categoryListViewDto = args[0] as CategoryListViewDto
                null
            }
            1540 -> bookingDetails
            1684 -> debitAccountMap
            1792 -> executionDetails
            1987 -> links
            2158 -> paymentDetails
            2160 -> paymentType
            4376 -> {
                bookingDetails = args[0] as BookingDetails?
                null
            }
            4408 -> {
                debitAccountMap = args[0] as PropertyAccountMap?
                null
            }
            4424 -> {
                executionDetails = args[0] as ExecutionDetails?
                null
            }
            4461 -> {
                links = args[0] as Links?
                null
            }
            4497 -> {
                paymentDetails = args[0] as PaymentDetails?
                null
            }
            4498 -> {
                paymentType = args[0] as PaymentTypes
                null
            }
            else -> null
        }
    }
}
