/*
 * Builds an AccountTransferViewDto from an account transfer order schema response, reading
 * everything from response.properties. The first two entry points differ only in how they build
 * the debit and credit PropertyAccountMap: from the id properties, or from one decoded account
 * node plus its id. Both then go through create, which also fills payment, booking and execution
 * details and links. The execution-details entry point fills only execution and payment details.
 * Each execution details object gets a flag computed from whether the parsed links lack a patch
 * link.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.remotemodel.cgv.accounttransferorders.schema.AccountTransferOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.viewDto.AccountTransferViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.shared.property.Account
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAmount
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyCurrencyMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

/** Makes the account transfer's view DTO from its order schema: the accounts it goes from and to, and the order's parts. */
class AccountTransferTransformer : PaymentTransformer() {

    fun transformToViewDto(response: AccountTransferOrdersSchemaResponse): AccountTransferViewDto =
        with(response.properties) {
            // Both maps are built from the id properties alone, without an account node.
            create(response, PropertyAccountMap.create(debitAccountId), PropertyAccountMap.create(creditAccountId))
        }

    /** An existing order's schema: its one debit and one credit account. */
    fun transformPaymentOrderToViewDto(response: AccountTransferOrdersSchemaResponse): AccountTransferViewDto =
        with(response.properties) {
            create(response,
                    PropertyAccountMap.createForSingleAccount(Account.createObjectFromAccountNode(debitAccount), debitAccountId),
                    PropertyAccountMap.createForSingleAccount(Account.createObjectFromAccountNode(creditAccount), creditAccountId))
        }

    /** A switch between a single and a standing order: the new execution and payment details. */
    fun transformExecutionDetailsToViewDto(response: AccountTransferOrdersSchemaResponse): AccountTransferViewDto =
        with(response.properties) {
            AccountTransferViewDto().apply {
                // this@with points at the schema properties, because inside apply the bare names
                // executionDetails and links would resolve to the view DTO's own fields.
                executionDetails = createExecutionDetails(this@with.executionDetails, createLinks(this@with.links).patch == null, "", "")
                paymentDetails = createPaymentDetails(this@with.paymentDetails)
            }
        }

    private fun create(response: AccountTransferOrdersSchemaResponse, debitAccounts: PropertyAccountMap?,
                       creditAccounts: PropertyAccountMap?): AccountTransferViewDto =
        with(response.properties) {
            // Links are parsed once and used twice: for the patch check and as the view DTO's
            // links.
            val linkObject = createLinks(links)
            AccountTransferViewDto().apply {
                debitAccountMap = debitAccounts
                creditAccountMap = creditAccounts
                paymentDetails = createPaymentDetails(this@with.paymentDetails)
                bookingDetails = createBookingDetails(this@with.bookingDetails)
                executionDetails = createExecutionDetails(this@with.executionDetails, linkObject.patch == null, "", "")
                links = linkObject
            }
        }

    private fun createPaymentDetails(node: JsonNode?): PaymentDetails =
        PaymentDetails(JsonUtil.getTitle(node, "")).apply {
            // The title is looked up before this check, so a null node still yields a
            // PaymentDetails that has only its title, with no currency, amount or reason.
            if (node == null) return@apply
            // Currency is read first because the amount is created with its value. Without a
            // currencyCode node, the amount gets a null currency.
            if (JsonUtil.isNodeInPath(node, "currencyCode")) currencyCode = PropertyCurrencyMap.create(node, "currencyCode")
            // Unlike currency and reason, the amount is created without a path check.
            amount = PropertyAmount.create(node, "amount", currencyCode?.value)
            if (JsonUtil.isNodeInPath(node, "reason")) reason = PropertyString.create(node, "reason")
        }
}
