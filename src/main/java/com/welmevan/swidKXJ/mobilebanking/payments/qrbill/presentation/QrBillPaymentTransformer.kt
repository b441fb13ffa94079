/*
 * Turns a QR-bill order schema response into the view DTO that the payment screens show, reading
 * everything from response.properties. The public entry points differ only in the debit-account
 * map they build, the revolving code they pass, or how many sections they fill; the full ones all
 * go through the private create. The beneficiary, the payee and each address are read from nested
 * JSON nodes found by JsonUtil.getNode. Each optional text field becomes a PropertyString only
 * when its key is present, so missing keys stay null. A revolving code passed in by a caller
 * survives only if the schema's enum map lists it.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.QrBillOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.BeneficiaryAddress
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.Payee
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.QrBillPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.StructuredAddress
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.UltimateCreditorAddress
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.UltimateDebtorAddress
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.UnstructuredAddress
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Bank
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.property.PropertyRevolvingCodeMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.Account
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAmount
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyCurrencyMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

/**
 * Makes the QR-bill payment's view DTO from its order schema: the payee's IBAN and addresses (structured or
 * unstructured), the reference number and the ultimate debtor's address.
 */
class QrBillPaymentTransformer : PaymentTransformer() {

    /**
     * Builds the debit accounts from the schema's debitAccountId property; no revolving code is
     * passed, so create's default of null applies.
     */
    fun transformToViewDto(response: QrBillOrdersSchemaResponse): QrBillPaymentViewDto =
        create(response, PropertyAccountMap.create(response.properties.debitAccountId))

    /** An existing order's schema: its one debit account. */
    fun transformPaymentOrderToViewDto(response: QrBillOrdersSchemaResponse): QrBillPaymentViewDto =
        with(response.properties) {
            // Unlike the other entry points, builds the map with createForSingleAccount, from the
            // order's own debitAccount node turned into an Account, together with debitAccountId.
            create(response, PropertyAccountMap.createForSingleAccount(Account.createObjectFromAccountNode(debitAccount), debitAccountId))
        }

    /** A switch between a single and a standing order: the new execution and payment details. */
    fun transformExecutionDetailsToViewDto(response: QrBillOrdersSchemaResponse): QrBillPaymentViewDto =
        with(response.properties) {
            // Fills only the execution and payment details; the beneficiary, accounts, booking
            // details and links keep the new DTO's defaults.
            QrBillPaymentViewDto().apply {
                // this@with reaches the properties object, because inside apply the bare names
                // would mean the DTO's own fields. The boolean is true exactly when createLinks
                // finds no patch link.
                executionDetails = createExecutionDetails(this@with.executionDetails, createLinks(this@with.links).patch == null, "", "")
                // With a null revolving code, any revolvingCode enum in the payment details gets
                // the value "" (null?.takeIf gives null, and the elvis turns it into "").
                paymentDetails = createPaymentDetails(this@with.paymentDetails, null)
            }
        }

    /** A QR-bill paying a card invoice: the schema with the invoice's revolving code chosen. */
    fun transformInvoiceToViewDto(response: QrBillOrdersSchemaResponse, revolvingCode: String?): QrBillPaymentViewDto =
        create(response, PropertyAccountMap.create(response.properties.debitAccountId), revolvingCode)

    /**
     * Shared builder for the full view; debitAccounts is stored as given, and only the invoice
     * path passes a revolving code.
     */
    private fun create(response: QrBillOrdersSchemaResponse, debitAccounts: PropertyAccountMap?,
                       revolvingCode: String? = null): QrBillPaymentViewDto =
        with(response.properties) {
            // The links are parsed once, then used both for the patch check and as the DTO's
            // links.
            val linkObject = createLinks(links)
            QrBillPaymentViewDto().apply {
                debitAccountMap = debitAccounts
                beneficiary = createBeneficiary(this@with.beneficiary)
                paymentDetails = createPaymentDetails(this@with.paymentDetails, revolvingCode)
                bookingDetails = createBookingDetails(this@with.bookingDetails)
                // The category list is built from the raw booking node and must come before the
                // next line, which copies the default category's name into bookingDetails; a null
                // bookingDetails or a missing default leaves the name unset.
                categoryListViewDto = transformCategoryToViewDto(this@with.bookingDetails)
                bookingDetails?.budgetCategoryName = categoryListViewDto?.defaultCategory?.categoryName
                executionDetails = createExecutionDetails(this@with.executionDetails, linkObject.patch == null, "", "")
                links = linkObject
            }
        }

    /**
     * Public because BeneficiaryCheckTransformer reuses it for the bank's check answer. A missing
     * title falls back to an empty string, and a null node still yields a Beneficiary with no bank
     * and no payee.
     */
    fun createBeneficiary(node: JsonNode?): Beneficiary =
        Beneficiary(JsonUtil.getTitle(node, "") ?: "").apply {
            // The bank's name and accountNumber are each read only when their keys are present.
            JsonUtil.getNode(node, BANK)?.let { bankNode ->
                bank = Bank(JsonUtil.getTitle(bankNode, "") ?: "").apply {
                    name = string(bankNode, "name")
                    accountNumber = string(bankNode, "accountNumber")
                }
            }
            JsonUtil.getNode(node, PAYEE)?.let { payeeNode ->
                payee = Payee(JsonUtil.getTitle(payeeNode, "") ?: "").apply {
                    iban = string(payeeNode, "iban")
                    // The payee's address and its ultimate creditor address are parsed the same
                    // way; each may carry a structured form, an unstructured form, both or
                    // neither.
                    JsonUtil.getNode(payeeNode, ADDRESS)?.let { address ->
                        beneficiaryAddress = BeneficiaryAddress(JsonUtil.getTitle(address, "") ?: "").apply {
                            structuredAddress = structured(address)
                            unstructuredAddress = unstructured(address)
                        }
                    }
                    JsonUtil.getNode(payeeNode, ULTIMATE_CREDITOR_ADDRESS)?.let { address ->
                        ultimateCreditorAddress = UltimateCreditorAddress(JsonUtil.getTitle(address, "") ?: "").apply {
                            structuredAddress = structured(address)
                            unstructuredAddress = unstructured(address)
                        }
                    }
                }
            }
        }

    /**
     * Gives null when the address has no structuredAddress node; otherwise each of the six keys
     * present becomes a PropertyString and each absent one stays null.
     */
    private fun structured(address: JsonNode): StructuredAddress? =
        JsonUtil.getNode(address, STRUCTURED_ADDRESS)?.let { node ->
            StructuredAddress(JsonUtil.getTitle(node, "") ?: "").apply {
                name = string(node, "name")
                street = string(node, "street")
                buildingNo = string(node, "buildingNo")
                postalCode = string(node, "postalCode")
                city = string(node, "city")
                countryCode = string(node, "countryCode")
            }
        }

    /**
     * Same pattern as structured, but for four keys under unstructuredAddress.
     */
    private fun unstructured(address: JsonNode): UnstructuredAddress? =
        JsonUtil.getNode(address, UNSTRUCTURED_ADDRESS)?.let { node ->
            UnstructuredAddress(JsonUtil.getTitle(node, "") ?: "").apply {
                name = string(node, "name")
                addressLine1 = string(node, "addressLine1")
                addressLine2 = string(node, "addressLine2")
                countryCode = string(node, "countryCode")
            }
        }

    /**
     * Tests for the key first, so a missing key yields null rather than whatever
     * PropertyString.create would build for it.
     */
    private fun string(node: JsonNode, key: String): PropertyString? =
        if (JsonUtil.isNodeInPath(node, key)) PropertyString.create(node, key) else null

    private fun createPaymentDetails(node: JsonNode?, revolvingCode: String?): PaymentDetails =
        PaymentDetails(JsonUtil.getTitle(node, "")).apply {
            // return@apply ends only the apply block, so a null node still returns PaymentDetails
            // that carry just the title.
            if (node == null) return@apply
            // The currency is read before the amount because the amount is created with its value;
            // with no currencyCode key, the amount gets a null currency.
            if (JsonUtil.isNodeInPath(node, "currencyCode")) currencyCode = PropertyCurrencyMap.create(node, "currencyCode")
            amount = PropertyAmount.create(node, "amount", currencyCode?.value)
            reason = string(node, "reason")
            referenceNumber = string(node, "referenceNumber")
            // The ultimate debtor's address sits inside the payment details, not under the payee,
            // but it is parsed with the same structured and unstructured helpers.
            JsonUtil.getNode(node, ULTIMATE_DEBTOR_ADDRESS)?.let { address ->
                ultimateDebtorAddress = UltimateDebtorAddress(JsonUtil.getTitle(address, "") ?: "").apply {
                    structuredAddress = structured(address)
                    unstructuredAddress = unstructured(address)
                }
            }
            // A caller's code is kept only if it is a key of the schema's enum map. For example,
            // with codes A and B, passing B keeps B, while passing C or null gives "". The default
            // always comes from the schema.
            if (JsonUtil.isNodeInPath(node, REVOLVING_CODE)) {
                val codes = JsonUtil.getEnumMap(node, REVOLVING_CODE)
                this.revolvingCode = PropertyRevolvingCodeMap(JsonUtil.getTitle(node, REVOLVING_CODE),
                    value = revolvingCode?.takeIf { codes.containsKey(it) } ?: "",
                    defaultValue = JsonUtil.getDefaultString(node, REVOLVING_CODE), enumMap = codes)
            }
        }

    /**
     * JSON keys of the nested nodes read above.
     */
    companion object {
        const val BANK = "bank"
        const val PAYEE = "payee"
        const val ADDRESS = "address"
        const val ULTIMATE_CREDITOR_ADDRESS = "ultimateCreditorAddress"
        const val ULTIMATE_DEBTOR_ADDRESS = "ultimateDebtorAddress"
        const val STRUCTURED_ADDRESS = "structuredAddress"
        const val UNSTRUCTURED_ADDRESS = "unstructuredAddress"
        const val REVOLVING_CODE = "revolvingCode"
    }
}
