/*
 * Reads the properties of an international order schema into the property wrappers of
 * InternationalPaymentViewDto. A field the schema leaves out stays null in the DTO, and
 * InternationalPaymentModel then sends it as null. Links, booking, execution and category parts
 * come from the inherited PaymentTransformer helpers, the payee, bank and amount parts from the
 * methods here.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.schema.InternationalOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Bank
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.InternationalPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Payee
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAmount
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyCurrencyMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

/** Makes the international payment's view DTO from its order schema. */
class InternationalPaymentTransformer : PaymentTransformer() {

    /**
     * Links are built first because the execution details take whether there is no patch link;
     * this@with selects the schema's properties over the DTO's fields of the same name inside
     * apply.
     */
    fun transformToViewDto(response: InternationalOrdersSchemaResponse): InternationalPaymentViewDto {
        with(response.properties) {
            val linkObject = createLinks(links)
            return InternationalPaymentViewDto().apply {
                debitAccountMap = PropertyAccountMap.create(debitAccountId)
                beneficiary = createBeneficiary(response)
                paymentDetails = createPaymentDetails(this@with.paymentDetails)
                bookingDetails = createBookingDetails(this@with.bookingDetails)
                categoryListViewDto = transformCategoryToViewDto(this@with.bookingDetails)
                // The budget category name is copied from the default category after the category
                // list is made; with no default it becomes null.
                bookingDetails?.budgetCategoryName = categoryListViewDto.defaultCategory?.categoryName
                executionDetails = createExecutionDetails(this@with.executionDetails, linkObject.patch == null, "", "")
                links = linkObject
            }
        }
    }

    /** The payee (by IBAN or account number) and, for a payee without IBAN, its bank. */
    fun createBeneficiary(response: InternationalOrdersSchemaResponse): Beneficiary {
        val node = response.properties.beneficiary
        return Beneficiary(JsonUtil.getTitle(node, "") ?: "").apply {
            // The payee is filled only when the schema has a payee node, and the bank below only
            // when it has a bank node; otherwise both stay as the Beneficiary constructor leaves
            // them.
            JsonUtil.getNode(node, PAYEE)?.let { payeeNode ->
                payee = Payee(JsonUtil.getTitle(payeeNode, "") ?: "").apply {
                    name = string(payeeNode, "name")
                    addressLine1 = string(payeeNode, "addressLine1")
                    addressLine2 = string(payeeNode, "addressLine2")
                    postCodeAndCity = string(payeeNode, "postCodeAndCity")
                    countryCode = string(payeeNode, "countryCode")
                    accountNumber = string(payeeNode, "accountNumber")
                    iban = string(payeeNode, "iban")
                }
            }
            // Bank arguments are positional, and the fifth one is always passed as null.
            JsonUtil.getNode(node, BANK)?.let { bankNode ->
                bank = Bank(JsonUtil.getTitle(bankNode, "") ?: "", string(bankNode, "name"), string(bankNode, "addressLine1"),
                    string(bankNode, "addressLine2"), null, string(bankNode, "countryCode"), string(bankNode, "postCodeAndCity"),
                    string(bankNode, "swift"), string(bankNode, "fedwire"))
            }
        }
    }

    /**
     * Returns null for a key not in the node, so a field missing from the schema stays null rather
     * than becoming an empty property.
     */
    private fun string(node: JsonNode, key: String): PropertyString? =
        if (JsonUtil.isNodeInPath(node, key)) PropertyString.create(node, key) else null

    /**
     * A null node gives a PaymentDetails with only its title and no fields.
     */
    private fun createPaymentDetails(node: JsonNode?): PaymentDetails =
        PaymentDetails(JsonUtil.getTitle(node, "")).apply {
            if (node == null) return@apply
            // Currency is read only when present; the amount is created either way, with a null
            // currency when the schema has none.
            if (JsonUtil.isNodeInPath(node, "currencyCode")) currencyCode = PropertyCurrencyMap.create(node, "currencyCode")
            amount = PropertyAmount.create(node, "amount", currencyCode?.value)
            reason = string(node, "reason")
        }

    companion object {
        const val PAYEE = "payee"
        const val BANK = "bank"
    }
}
