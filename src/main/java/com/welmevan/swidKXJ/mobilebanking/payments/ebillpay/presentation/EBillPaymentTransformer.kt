/*
 * Builds the eBill payment's view DTO from an order schema. Three entry points differ only in how
 * the debit accounts are built and whether a revolving code is passed, and all end in create,
 * which reads response.properties. Most optional schema parts are read only when JsonUtil finds
 * them in the node, leaving the matching field unset otherwise. The amount is the exception and is
 * always created.
 */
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
 * Makes the eBill payment's view DTO from its order schema: the biller as payee, the invoice's amount
 * (and, for an invoice paid in part, its invoice amount and revolving code), execution and booking.
 */
class EBillPaymentTransformer : PaymentTransformer() {

    /**
     * A new order: the accounts come from the schema's debitAccountId node, each built by
     * Account::createObjectForEBill.
     */
    fun transformToViewDto(response: EBillOrdersSchemaResponse): EBillPaymentViewDto =
        create(response, PropertyAccountMap.create(response.properties.debitAccountId, "", Account::createObjectForEBill))

    /** An existing order's schema: its one debit account. */
    fun transformPaymentOrderToViewDto(response: EBillOrdersSchemaResponse): EBillPaymentViewDto =
        with(response.properties) {
            // An existing order offers only its own debitAccount, paired with its debitAccountId.
            create(response, PropertyAccountMap.createForSingleAccount(Account.createObjectFromAccountNode(debitAccount), debitAccountId))
        }

    /** An invoice's schema, with the revolving code that the user chose for a part payment. */
    fun transformInvoiceToViewDto(response: EBillOrdersSchemaResponse, revolvingCode: String?): EBillPaymentViewDto =
        create(response, PropertyAccountMap.create(response.properties.debitAccountId, "", Account::createObjectForEBill), revolvingCode)

    /**
     * revolvingCode defaults to null, so only transformInvoiceToViewDto can preselect one.
     */
    private fun create(response: EBillOrdersSchemaResponse, debitAccounts: PropertyAccountMap,
                       revolvingCode: String? = null): EBillPaymentViewDto =
        with(response.properties) {
            // Links are built first because the execution details need to know whether a patch
            // link exists.
            val linkObject = createLinks(links)
            EBillPaymentViewDto().apply {
                debitAccountMap = debitAccounts
                // this@with is the schema's properties, not the DTO being filled, whose fields
                // share these names.
                payee = string(this@with.payee, "")
                paymentDetails = createPaymentDetails(this@with.paymentDetails, revolvingCode)
                bookingDetails = createBookingDetails(this@with.bookingDetails)
                // The flag is true exactly when the schema has no patch link.
                executionDetails = createExecutionDetails(this@with.executionDetails, linkObject.patch == null, "", "")
                links = linkObject
            }
        }

    /**
     * Null when the key is absent. node!! relies on isNodeInPath being false for a null node.
     */
    private fun string(node: JsonNode?, key: String): PropertyString? =
        if (JsonUtil.isNodeInPath(node, key)) PropertyString.create(node!!, key) else null

    private fun createPaymentDetails(node: JsonNode?, revolvingCode: String?): PaymentDetails =
        PaymentDetails(JsonUtil.getTitle(node, "")).apply {
            // Without a payment details node, only the title is set.
            if (node == null) return@apply
            if (JsonUtil.isNodeInPath(node, CURRENCY_CODE)) currencyCode = PropertyCurrencyMap.create(node, CURRENCY_CODE)
            // Created even when the schema has no amount, in the currency read above, or with null
            // when there was none.
            amount = PropertyAmount.create(node, AMOUNT, currencyCode?.value)
            // The invoice amount uses the same currency as the amount.
            if (JsonUtil.isNodeInPath(node, INVOICE_AMOUNT)) invoiceAmount = PropertyAmount.create(node, INVOICE_AMOUNT, currencyCode?.value)
            if (JsonUtil.isNodeInPath(node, REFERENCE_NUMBER)) referenceNumber = PropertyString.create(node, REFERENCE_NUMBER)
            invoiceCurrency = string(node, "invoiceCurrency")
            paymentReference = string(node, "paymentReference")
            // The chosen code is kept only if the schema offers it. With codes {A, B}, B is kept,
            // while C or null becomes empty. The schema's default is stored beside it either way.
            if (JsonUtil.isNodeInPath(node, REVOLVING_CODE)) {
                val codes = JsonUtil.getEnumMap(node, REVOLVING_CODE)
                this.revolvingCode = PropertyRevolvingCodeMap(JsonUtil.getTitle(node, REVOLVING_CODE),
                    value = revolvingCode?.takeIf { codes.containsKey(it) } ?: "",
                    defaultValue = JsonUtil.getDefaultString(node, REVOLVING_CODE), enumMap = codes)
            }
        }

    companion object {
        const val CURRENCY_CODE = "currencyCode"
        const val AMOUNT = "amount"
        const val INVOICE_AMOUNT = "invoiceAmount"
        const val REFERENCE_NUMBER = "referenceNumber"
        const val REVOLVING_CODE = "revolvingCode"
    }
}
