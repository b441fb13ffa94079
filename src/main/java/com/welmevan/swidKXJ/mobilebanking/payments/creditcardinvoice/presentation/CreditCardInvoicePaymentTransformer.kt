/*
 * Reads the response's properties node once. It takes the debit account when one is present,
 * builds payment details field by field, each only when the schema has it, fixes the payment type
 * to a domestic payment and keeps the properties as text.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.data.remotemodel.cgv.creditcardorders.invoice.schema.CreditCardOrdersInvoiceSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoicePaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.property.PropertyRevolvingCodeMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAmount
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyCurrencyMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

/**
 * Makes the invoice page's view DTO from a credit card invoice's schema: the invoice's amount and
 * currency, the revolving codes to pick from, and the schema itself, which the domestic payment
 * then opens with the chosen code (its transformInvoiceSchemaResponse).
 */
class CreditCardInvoicePaymentTransformer {

    fun transformToViewDto(response: CreditCardOrdersInvoiceSchemaResponse): InvoicePaymentViewDto {
        val properties = response.properties
        return InvoicePaymentViewDto().apply {
            // Without a debitAccountId node, debitAccountMap stays unset.
            JsonUtil.getNode(properties, "debitAccountId")?.let { debitAccountMap = PropertyAccountMap.create(it) }
            paymentDetails = createPaymentDetails(JsonUtil.getNode(properties, "paymentDetails"))
            paymentType = PaymentTypes.DOMESTIC_PAYMENT
            // The schema is the properties node's JSON text, not the whole response.
            schema = properties.toString()
        }
    }

    /**
     * A missing node gives details that have only a title.
     */
    private fun createPaymentDetails(node: JsonNode?): PaymentDetails = PaymentDetails(JsonUtil.getTitle(node, "")).apply {
        if (node == null) return@apply
        // Currency is read before the amount because the amount takes the currency's value;
        // without a currency node that value is null.
        if (JsonUtil.isNodeInPath(node, "currencyCode")) currencyCode = PropertyCurrencyMap.create(node, "currencyCode")
        // The amount is created even when the schema has no amount node, unlike the other fields.
        amount = PropertyAmount.create(node, "amount", currencyCode?.value)
        if (JsonUtil.isNodeInPath(node, INVOICE_CURRENCY)) invoiceCurrency = PropertyString.create(node, INVOICE_CURRENCY)
        // As with the amount, the invoice currency is read first so that its value goes to the
        // invoice amount.
        if (JsonUtil.isNodeInPath(node, INVOICE_AMOUNT)) invoiceAmount = PropertyAmount.create(node, INVOICE_AMOUNT, invoiceCurrency?.value)
        if (JsonUtil.isNodeInPath(node, REVOLVING_CODE)) {
            // Both value and defaultValue take the schema's default, so the invoice starts at its
            // default revolving code, which is the code the view model checks before continue.
            revolvingCode = PropertyRevolvingCodeMap(JsonUtil.getTitle(node, REVOLVING_CODE),
                value = JsonUtil.getDefaultString(node, REVOLVING_CODE),
                defaultValue = JsonUtil.getDefaultString(node, REVOLVING_CODE), enumMap = JsonUtil.getEnumMap(node, REVOLVING_CODE))
        }
    }

    companion object {
        const val INVOICE_AMOUNT = "invoiceAmount"
        const val INVOICE_CURRENCY = "invoiceCurrency"
        const val REVOLVING_CODE = "revolvingCode"
    }
}
