/*
 * Turns a red slip order schema response into a RedPaymentViewDto for the payment form. Both
 * public entry points differ only in how they build the debit account map, then share create,
 * which reads each part of the schema's properties through the base PaymentTransformer helpers and
 * this class's own beneficiary and payment details readers. createBeneficiary is also called on
 * its own to read a payee node, so it depends only on the node it is given.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.schema.RedOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto.DirectPayee
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto.IndirectPayee
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto.RedPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Bank
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.shared.property.Account
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAmount
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyCurrencyMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

/** Makes the red slip payment's view DTO from its order schema: the payee (direct, or through a bank by IBAN or account) and the reason. */
class RedPaymentTransformer : PaymentTransformer() {

    /**
     * New payment: the debit account map is built from the schema's debitAccountId property alone.
     */
    fun transformToViewDto(response: RedOrdersSchemaResponse): RedPaymentViewDto =
        create(response, PropertyAccountMap.create(response.properties.debitAccountId))

    /** An existing order's schema: its one debit account. */
    fun transformPaymentOrderToViewDto(response: RedOrdersSchemaResponse): RedPaymentViewDto =
        with(response.properties) {
            // The order's debitAccount node is turned into an Account and wrapped, together with
            // debitAccountId, as a map with a single account.
            create(response, PropertyAccountMap.createForSingleAccount(Account.createObjectFromAccountNode(debitAccount), debitAccountId))
        }

    private fun create(response: RedOrdersSchemaResponse, debitAccounts: PropertyAccountMap?): RedPaymentViewDto =
        with(response.properties) {
            // Links are built first because whether they carry a patch link decides the flag
            // passed to createExecutionDetails below.
            val linkObject = createLinks(links)
            RedPaymentViewDto().apply {
                debitAccountMap = debitAccounts
                // Inside apply the view DTO is the innermost receiver, so its own beneficiary and
                // details would shadow the schema's; this@with picks the nodes of the schema
                // properties.
                beneficiary = createBeneficiary(this@with.beneficiary)
                paymentDetails = createPaymentDetails(this@with.paymentDetails)
                bookingDetails = createBookingDetails(this@with.bookingDetails)
                categoryListViewDto = transformCategoryToViewDto(this@with.bookingDetails)
                // Runs after both fields are set: the booking details take the default category's
                // name, and nothing happens when the schema has no booking details.
                bookingDetails?.budgetCategoryName = categoryListViewDto?.defaultCategory?.categoryName
                executionDetails = createExecutionDetails(this@with.executionDetails, linkObject.patch == null, "", "")
                links = linkObject
            }
        }

    /**
     * Bank, direct payee and indirect payee are each built only when their node exists, so a part
     * missing from the schema stays null and more than one can be set; a missing title becomes an
     * empty string.
     */
    fun createBeneficiary(node: JsonNode?): Beneficiary =
        Beneficiary(JsonUtil.getTitle(node, "") ?: "", JsonUtil.isReadOnly(node, "")).apply {
            JsonUtil.getNode(node, BANK)?.let { bankNode ->
                bank = Bank(JsonUtil.getTitle(bankNode, "") ?: "").apply {
                    name = string(bankNode, "name")
                    accountNumber = string(bankNode, "accountNumber")
                }
            }
            JsonUtil.getNode(node, DIRECT_PAYEE)?.let { payeeNode ->
                directPayee = DirectPayee(JsonUtil.getTitle(payeeNode, "") ?: "").apply {
                    name = string(payeeNode, "name")
                    accountNumber = string(payeeNode, "accountNumber")
                }
            }
            JsonUtil.getNode(node, INDIRECT_PAYEE)?.let { payeeNode ->
                indirectPayee = IndirectPayee(JsonUtil.getTitle(payeeNode, "") ?: "").apply {
                    name = string(payeeNode, "name")
                    iban = string(payeeNode, "iban")
                    accountNumber = string(payeeNode, "accountNumber")
                    clearingNumber = string(payeeNode, "clearingNumber")
                }
            }
        }

    /**
     * A key absent from the node gives null rather than an empty property.
     */
    private fun string(node: JsonNode, key: String): PropertyString? =
        if (JsonUtil.isNodeInPath(node, key)) PropertyString.create(node, key) else null

    /**
     * For a null node the early return leaves only the title set.
     */
    private fun createPaymentDetails(node: JsonNode?): PaymentDetails =
        PaymentDetails(JsonUtil.getTitle(node, "")).apply {
            if (node == null) return@apply
            // Currency is read before the amount, which is created with its value; without a
            // currencyCode key the amount gets a null currency.
            if (JsonUtil.isNodeInPath(node, "currencyCode")) currencyCode = PropertyCurrencyMap.create(node, "currencyCode")
            amount = PropertyAmount.create(node, "amount", currencyCode?.value)
            reason = string(node, "reason")
        }

    companion object {
        const val BANK = "bank"
        const val DIRECT_PAYEE = "directPayee"
        const val INDIRECT_PAYEE = "indirectPayee"
    }
}
