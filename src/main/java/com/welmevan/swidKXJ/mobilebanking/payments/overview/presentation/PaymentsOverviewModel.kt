/*
 * Builds the order queries for the overview screens and turns the answers into view DTOs.
 * loadOrders maps each blank filter value to null so it is left out of the call, converts
 * non-blank amounts with getValueIso, and sends the standing order flag only as true or null. For
 * example, an empty dateFrom with an amountFrom of 100 sends no start date and the getValueIso
 * form of 100. loadInterruptedOrders asks with no parameters and leaves all narrowing to the
 * transformer.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentOrderFilter
import com.welmevan.swidKXJ.mobilebanking.payments.overview.viewdto.PaymentOrderViewDtoList
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices
import io.reactivex.Single

/**
 * Keeps no state between calls apart from its collaborators.
 */
class PaymentsOverviewModel(
    private val apiService: PaymentsRestServices,
    val transformer: PaymentsOrderTransformer,
    val eBillPaymentTransformer: EBillPaymentTransformer
) {

    /** The orders of one status (null: all), narrowed by the filter's dates, amounts and standing order flag. */
    fun loadOrders(statusCode: String?, filter: PaymentOrderFilter = PaymentOrderFilter()): Single<PaymentOrderViewDtoList> =
        apiService.getOrders(
            statusCode,
            filter.dateFrom.value.ifBlank { null },
            filter.dateTo.value.ifBlank { null },
            filter.amountFrom.value.ifBlank { null }?.let { filter.amountFrom.getValueIso(null) },
            filter.amountTo.value.ifBlank { null }?.let { filter.amountTo.getValueIso(null) },
            if (filter.onlyStandingOrder) true else null
        ).map { transformer.transformToViewDto(it, filter) }

    /** The interrupted orders that can be released again. */
    fun loadInterruptedOrders(filter: PaymentOrderFilter = PaymentOrderFilter()): Single<PaymentOrderViewDtoList> =
        apiService.getOrders(null, null, null, null, null, null)
            .map { transformer.transformInterruptedOrdersToViewDto(it, filter) }

    /** Deletes a pending order through its delete link. */
    fun deleteOrder(deleteLink: String) = apiService.deleteLink(deleteLink)
}
