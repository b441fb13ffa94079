package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.remotemodel.cgv.ebillorders.schema.EBillOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto.EBillPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.property.PropertyRevolvingCodeMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.Account
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAmount
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyCurrencyMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

/**
 * Makes the eBill invoice payment's view DTO from its order schema: the amount to pay (the invoice's, or a part
 * of it where the schema lets it be changed), the invoice's amount and currency, and the shared sections.
 */
class EBillPaymentTransformer : PaymentTransformer() {

    fun transformToViewDto(response: EBillOrdersSchemaResponse): EBillPaymentViewDto =
        create(response, PropertyAccountMap.create(response.properties.debitAccountId), null)

    /** An existing order's schema: its one debit account. */
    fun transformPaymentOrderToViewDto(response: EBillOrdersSchemaResponse): EBillPaymentViewDto =
        with(response.properties) {
            create(response, PropertyAccountMap.createForSingleAccount(Account.createObjectFromAccountNode(debitAccount), debitAccountId), null)
        }

    /** An invoice's schema handed in as JSON, with its revolving code chosen. */
    fun transformInvoiceToViewDto(response: EBillOrdersSchemaResponse, revolvingCode: String?): EBillPaymentViewDto =
        create(response, PropertyAccountMap.create(response.properties.debitAccountId), revolvingCode)

    private fun create(response: EBillOrdersSchemaResponse, debitAccounts: PropertyAccountMap?, revolvingCode: String?): EBillPaymentViewDto =
        with(response.properties) {
            val linkObject = createLinks(links)
            EBillPaymentViewDto().apply {
                debitAccountMap = debitAccounts
                paymentDetails = createPaymentDetails(this@with.paymentDetails, revolvingCode)
                bookingDetails = createBookingDetails(this@with.bookingDetails)
                executionDetails = createExecutionDetails(this@with.executionDetails, linkObject.patch == null, "", "")
                links = linkObject
            }
        }

    private fun string(node: JsonNode, key: String): PropertyString? =
        if (JsonUtil.isNodeInPath(node, key)) PropertyString.create(node, key) else null

    private fun createPaymentDetails(node: JsonNode?, revolvingCode: String?): PaymentDetails =
        PaymentDetails(JsonUtil.getTitle(node, "")).apply {
            if (node == null) return@apply
            if (JsonUtil.isNodeInPath(node, "currencyCode")) currencyCode = PropertyCurrencyMap.create(node, "currencyCode")
            amount = PropertyAmount.create(node, "amount", currencyCode?.value)
            if (JsonUtil.isNodeInPath(node, "invoiceAmount")) invoiceAmount = PropertyAmount.create(node, "invoiceAmount", currencyCode?.value)
            invoiceCurrency = string(node, "invoiceCurrency")
            paymentReference = string(node, "paymentReference")
            if (JsonUtil.isNodeInPath(node, REVOLVING_CODE)) {
                val codes = JsonUtil.getEnumMap(node, REVOLVING_CODE)
                this.revolvingCode = PropertyRevolvingCodeMap(JsonUtil.getTitle(node, REVOLVING_CODE),
                    value = revolvingCode?.takeIf { codes.containsKey(it) } ?: "",
                    defaultValue = JsonUtil.getDefaultString(node, REVOLVING_CODE), enumMap = codes)
            }
        }

    companion object {
        const val REVOLVING_CODE = "revolvingCode"
    }
}
