/*
 * Reads the properties node of a schema response section by section into a
 * CreditCardPaymentViewDto. Each part is built with the shared PaymentTransformer helpers or the
 * local ones below. Keys the schema lacks leave their properties null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.remotemodel.cgv.creditcardorders.schema.CreditCardOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto.CreditCardPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto.PropertyCreditCardMap
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAmount
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyCurrencyMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

/** Makes the credit card payment's view DTO from its order schema. */
class CreditCardPaymentTransformer : PaymentTransformer() {

    fun transformToViewDto(response: CreditCardOrdersSchemaResponse): CreditCardPaymentViewDto {
        with(response.properties) {
            val linkObject = createLinks(links)
            return CreditCardPaymentViewDto().apply {
                debitAccountMap = PropertyAccountMap.create(debitAccountId)
                beneficiary = createBeneficiary(this@with.beneficiary)
                paymentDetails = createPaymentDetails(this@with.paymentDetails)
                bookingDetails = createBookingDetails(this@with.bookingDetails)
                // linkObject is built first because its patch link feeds createExecutionDetails,
                // as true when there is no patch link; the two empty strings are passed as they
                // stand.
                executionDetails = createExecutionDetails(this@with.executionDetails, linkObject.patch == null, "", "")
                links = linkObject
            }
        }
    }

    /** The card to pay: one of the client's cards (creditCardId) or a number and name typed in. */
    fun createBeneficiary(node: JsonNode): Beneficiary = Beneficiary(JsonUtil.getTitle(node, "")).apply {
        // creditCardId is set only from a non-empty map value; an empty value leaves it null, and
        // createRequest then sends the number and name instead.
        if (JsonUtil.isNodeInPath(node, "creditCardId")) {
            creditCardMap = PropertyCreditCardMap.create(node, "creditCardId")
            creditCardId = creditCardMap?.value?.ifEmpty { null }
        }
        // Name and number are read whether or not a card id exists; a key missing from the node
        // leaves its property null.
        name = string(node, "name")
        creditCardNumber = string(node, "creditCardNumber")
    }

    private fun string(node: JsonNode, key: String): PropertyString? =
        if (JsonUtil.isNodeInPath(node, key)) PropertyString.create(node, key) else null

    private fun createPaymentDetails(node: JsonNode?): PaymentDetails =
        PaymentDetails(JsonUtil.getTitle(node, "")).apply {
            // A null node returns at once, leaving currency and amount unset.
            if (node == null) return@apply
            if (JsonUtil.isNodeInPath(node, "currencyCode")) currencyCode = PropertyCurrencyMap.create(node, "currencyCode")
            // amount is created even when currencyCode is absent, in which case it gets a null
            // currency.
            amount = PropertyAmount.create(node, "amount", currencyCode?.value)
        }
}
