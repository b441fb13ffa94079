/*
 * Converts remote payment orders and eBill invoices into PaymentOrderViewDtoList objects for the
 * payments overview. Orders go through transformToViewDto, which drops types that PaymentTypes
 * does not implement or that paymentTypesAuthorized does not grant. It then maps each remaining
 * order with createViewDto and createLinks, and the filtered variants remove entries from that
 * finished list. Invoices take a separate path that checks only the implemented type and attaches
 * an invoice view from eBillInvoiceTransformer. No state is kept between calls, and the two
 * constructor dependencies are only read.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.invoices.InvoiceResponse
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.invoices.InvoicesResponse
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillInvoiceTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.overview.data.remotemodel.cgv.orders.Order
import com.welmevan.swidKXJ.mobilebanking.payments.overview.data.remotemodel.cgv.orders.OrdersResponse
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentOrderFilter
import com.welmevan.swidKXJ.mobilebanking.payments.overview.viewdto.PaymentOrderViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.overview.viewdto.PaymentOrderViewDtoList
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.LinkHref
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Link
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatter

import protection.CharCodec
import protection.CharCursor
import protection.IntOps
import protection.KeyCombiner
import protection.KeyMixer
import protection.KeyProvider
import protection.SeedProvider
import protection.StringCipher

class PaymentsOrderTransformer(
    val paymentTypesAuthorized: PaymentTypesAuthorized,
    val eBillInvoiceTransformer: EBillInvoiceTransformer
) {

    /**
     * Returns an empty list rather than null when the response, its embedded part or its order
     * list is null; the non-null assertion below relies on this check.
     */
    fun transformToViewDto(order: OrdersResponse?): PaymentOrderViewDtoList {
        val managedOrders = PaymentOrderViewDtoList()
        if (order?.embedded?.orders == null) {
            return managedOrders
        }
        // The type filters run before mapping, so unimplemented or ungranted orders never reach
        // createViewDto or createLinks.
        managedOrders.orderList.addAll(order.embedded!!.orders
            .filter { PaymentTypes.isImplemented(it.typeCode) }
            .filter { paymentTypesAuthorized.granted(it.typeCode) }
            .map { createViewDto(it) })

        return managedOrders
    }

    /**
     * Builds the full list first and then removes entries outside the amount range, so the range
     * check works on the formatted amount strings of the view DTOs.
     */
    fun transformToViewDto(order: OrdersResponse?, paymentOrderFilter: PaymentOrderFilter): PaymentOrderViewDtoList {
        return transformToViewDto(order).also {
            it.orderList.removeAll { order ->
                outOfAmountRange(order, paymentOrderFilter)
            }
        }
    }

    fun transformInterruptedOrdersToViewDto(
        order: OrdersResponse?,
        paymentOrderFilter: PaymentOrderFilter
    ): PaymentOrderViewDtoList {
        return transformToViewDto(order).also {
            // An entry is removed when it has no release link, which createCgvLink yields only
            // when the order had none, or when its amount falls outside the filter range.
            it.orderList.removeAll { order ->
                order.links?.release == null
                        || outOfAmountRange(order, paymentOrderFilter)
            }
        }
    }

    private fun outOfAmountRange(
        paymentOrderViewDto: PaymentOrderViewDto,
        paymentOrderFilter: PaymentOrderFilter
    ): Boolean {
        var izOutOfAmountRange = false
        // When both bounds still equal their default values, the filter counts as unset and every
        // order is kept.
        if (!(
                    paymentOrderFilter.amountFrom.value == paymentOrderFilter.amountFrom.defaultValue
                            && paymentOrderFilter.amountTo.value == paymentOrderFilter.amountTo.defaultValue
                    )) {
            // The view amount was formatted by isoToPrettyAmount, so it is converted back with
            // userInputToIso first; an amount that cannot be parsed counts as 0.
            val paymentAmount = AmountFormatter().userInputToIso(paymentOrderViewDto.amount).toFloatOrNull() ?: 0F

            val amountFrom =
                AmountFormatter().userInputToIso(paymentOrderFilter.amountFrom.value).toFloatOrNull()
            val amountTo =
                AmountFormatter().userInputToIso(paymentOrderFilter.amountTo.value).toFloatOrNull()

            // A bound that does not parse is ignored, and the lower bound is tested first. For
            // example, with amountFrom parsing to 100.0 and no parsable amountTo, a payment of
            // 50.0 is out of range and one of 250.0 is kept.
            if (amountFrom != null && paymentAmount < amountFrom) {
                izOutOfAmountRange = true
            } else if (amountTo != null && paymentAmount > amountTo) {
                izOutOfAmountRange = true
            }
        }

        return izOutOfAmountRange
    }

    private fun createViewDto(order: Order): PaymentOrderViewDto =
        PaymentOrderViewDto().apply {
            // Falls back to the beneficiary account when the name is null or blank, and a
            // non-blank periodicity marks the order as a standing order.
            beneficiary = if (order.beneficiary != null && !(order.beneficiary!!.isBlank())) order.beneficiary else order.beneficiaryAccount
            standingOrder = order.periodicity != null && !(order.periodicity!!.isBlank())
            periodicity = order.periodicity
            date = order.date
            currencyCode = order.currencyCode
            amount =
                AmountFormatter(order.currencyCode).isoToPrettyAmount(
                    order.amount)
            statusCode = order.statusCode
            id = order.id
            typeCode = order.typeCode
            links = createLinks(order)
        }

    /**
     * The two schema links reuse the patch and self hrefs, and submit comes from the execute link;
     * each entry is null when its source link is missing.
     */
    private fun createLinks(order: Order): com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links {
        return com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links(
            copy = createCgvLink((order.links?.copy)),
            delete = createCgvLink((order.links?.delete)),
            patch = createCgvLink((order.links?.patch)),
            patchSchema = createCgvSchemaLink((order.links?.patch)),
            pdf = createCgvLink((order.links?.pdf)),
            self = createCgvLink((order.links?.self)),
            schema = createCgvSchemaLink((order.links?.self)),
            submit = createCgvLink((order.links?.execute)),
            release = createCgvLink((order.links?.release))
        )
    }

    private fun createCgvLink(link: Link?): com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Link? {
        return link?.let {
            // Key and mask come from two separate SeedProvider.seed calls mixed with different
            // constants, and StringCipher uses them to produce the value that LinkHref.resolve
            // combines with the raw href.
            val key = KeyMixer.mix(SeedProvider.seed(), 4872).toShort()
            val mask = (SeedProvider.seed() xor 20455).toShort()
            com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Link(
                href = LinkHref.resolve(
                    it.href,
                    StringCipher.decode("", key, mask)
                )
            )
        }
    }

    private fun createCgvSchemaLink(link: Link?): com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Link? {
        return link?.let {
            // deobfuscates the embedded string character by character
            val key = KeyCombiner.combine(KeyProvider.key(), 31941).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextCode()
                val codec = CharCodec.forChar(ch)
                val code = codec.toCode(ch)
                // Each character code is shifted by three times the key plus its position, using
                // IntOps.add, and then turned back through the same CharCodec.
                codes[index] = codec.fromCode(IntOps.add(key + key + key + index, code))
                index = IntOps.add(index, 1)
            }
            com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Link(
                href = LinkHref.resolve(it.href, String(codes, 0, index))
            )
        }
    }

    fun transformInvoicesToViewDto(invoicesResponse: InvoicesResponse): PaymentOrderViewDtoList {
        val managedOrders = PaymentOrderViewDtoList()
        // Unlike orders, invoices are not checked against paymentTypesAuthorized; only
        // unimplemented types are dropped.
        if (invoicesResponse.embedded?.invoices == null) {
            return managedOrders
        }
        managedOrders.orderList.addAll(invoicesResponse.embedded!!.invoices
            .filter { PaymentTypes.isImplemented(it.typeCode) }
            .map { createViewDtoFromInvoice(it) })

        return managedOrders
    }

    private fun createViewDtoFromInvoice(invoice: InvoiceResponse): PaymentOrderViewDto {
        return PaymentOrderViewDto().apply {
            beneficiary = invoice.biller.name
            // fallback if dueDate is not present
            date = invoice.dueDate?.takeIf{ it.isNotEmpty() } ?: invoice.invoiceDate ?: ""
            currencyCode = invoice.currencyCode
            amount =
                AmountFormatter(invoice.currencyCode).isoToPrettyAmount(
                    invoice.amount)
            statusCode = invoice.statusCode
            id = invoice.id
            typeCode = invoice.typeCode

            // The invoice view is built from the raw invoice, not from the fields set above.
            invoiceViewDto = eBillInvoiceTransformer.transformToViewDto(invoice)
        }
    }

}
