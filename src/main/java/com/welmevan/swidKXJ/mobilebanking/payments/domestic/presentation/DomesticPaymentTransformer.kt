/*
 * Reads the order schema's JSON nodes into property objects, keeping each field null when its key
 * is absent from the node. transformToViewDto builds the links first, because whether a patch link
 * exists is passed on to the execution details. Beneficiary, payee and bank are built only from
 * the nodes present, and payment details take their currency before the amount, since the amount
 * property is created with that currency.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.schema.DomesticOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.DomesticPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.Payee
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Bank
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAmount
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyCurrencyMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

/** Makes the domestic payment's view DTO from its order schema. */
class DomesticPaymentTransformer : PaymentTransformer() {

    fun transformToViewDto(response: DomesticOrdersSchemaResponse): DomesticPaymentViewDto {
        with(response.properties) {
            // Built before the DTO so that its patch link can be checked for the execution details
            // below.
            val linkObject = createLinks(links)
            return DomesticPaymentViewDto().apply {
                debitAccountMap = PropertyAccountMap.create(debitAccountId)
                beneficiary = createBeneficiary(response)
                paymentDetails = createPaymentDetails(this@with.paymentDetails)
                bookingDetails = createBookingDetails(this@with.bookingDetails)
                // The category list is read from the raw booking node. Its default category's name
                // then goes into the booking details, which is skipped when there are no booking
                // details.
                categoryListViewDto = transformCategoryToViewDto(this@with.bookingDetails)
                bookingDetails?.budgetCategoryName = categoryListViewDto?.defaultCategory?.categoryName
                // The value true is passed only when there is no patch link, that is, for an order
                // not yet saved.
                executionDetails = createExecutionDetails(this@with.executionDetails, linkObject.patch == null, "", "")
                links = linkObject
            }
        }
    }

    fun createBeneficiary(response: DomesticOrdersSchemaResponse): Beneficiary {
        val node = response.properties.beneficiary
        // The title falls back to "". payee and bank stay null unless their nodes exist in the
        // schema.
        return Beneficiary(JsonUtil.getTitle(node, "") ?: "").apply {
            JsonUtil.getNode(node, PAYEE)?.let { payeeNode ->
                payee = Payee(JsonUtil.getTitle(payeeNode, "") ?: "").apply {
                    name = string(payeeNode, "name")
                    countryCode = string(payeeNode, "countryCode")
                    iban = string(payeeNode, "iban")
                    accountNumber = string(payeeNode, "accountNumber")
                    clearingNumber = string(payeeNode, "clearingNumber")
                }
            }
            JsonUtil.getNode(node, BANK)?.let { bankNode ->
                bank = Bank(JsonUtil.getTitle(bankNode, "") ?: "").apply {
                    name = string(bankNode, "name")
                    accountNumber = string(bankNode, "accountNumber")
                }
            }
        }
    }

    /**
     * This returns null instead of an empty property, so callers and the request builder can tell
     * a field the schema leaves out.
     */
    private fun string(node: JsonNode, key: String): PropertyString? =
        if (JsonUtil.isNodeInPath(node, key)) PropertyString.create(node, key) else null

    private fun createPaymentDetails(node: JsonNode?): PaymentDetails =
        PaymentDetails(JsonUtil.getTitle(node, "")).apply {
            // A missing node leaves only the title set.
            if (node == null) return@apply
            // The currency is read first, because the amount below is created with its value,
            // which may be null.
            if (JsonUtil.isNodeInPath(node, "currencyCode")) currencyCode = PropertyCurrencyMap.create(node, "currencyCode")
            amount = PropertyAmount.create(node, "amount", currencyCode?.value)
            reason = string(node, "reason")
        }

    companion object {
        const val PAYEE = "payee"
        const val BANK = "bank"
    }
}
