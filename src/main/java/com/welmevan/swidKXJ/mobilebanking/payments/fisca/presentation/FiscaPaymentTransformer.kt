/*
 * Converts a fisca order response into a FiscaPaymentViewDto for display. Three public entry
 * points each build a fresh DTO: one for a plain payment, one for a payment order whose debit and
 * credit accounts come as account nodes, and one for a standing order that fills only execution
 * and payment details. The first two share finishInitOfViewDto, which fills links, categories,
 * payment, booking and execution details from the response properties. Helpers read values from
 * the response's JSON nodes through JsonUtil and the Property factories.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.remotemodel.cgv.fiscaorders.schema.FiscaOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto.FiscaPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.property.PropertyPensionFundMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.Account
import com.welmevan.swidKXJ.mobilebanking.shared.property.Currency
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAmount
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyCurrencyMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyUtil
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

class FiscaPaymentTransformer : PaymentTransformer() {

    /**
     * Builds the debit account map from the debit account id alone. The beneficiary is built
     * without the single-account credit map, so its credit map is set only when the beneficiary
     * node has the checked path.
     */
    fun transformToViewDto(paymentOrderResponse: FiscaOrdersSchemaResponse) : FiscaPaymentViewDto{
        return FiscaPaymentViewDto().also {paymentViewDto: FiscaPaymentViewDto ->
            paymentViewDto.debitAccountMap = PropertyAccountMap.create(paymentOrderResponse.properties.debitAccountId)
            paymentViewDto.beneficiary = createBeneficiary(paymentOrderResponse)
            finishInitOfViewDto(paymentOrderResponse, paymentViewDto)
        }
    }

    /**
     * Unlike transformToViewDto, both the debit and the credit account maps are built from an
     * account node plus an id and wrapped as single-account maps.
     */
    fun transformPaymentOrderToViewDto(paymentOrderResponse: FiscaOrdersSchemaResponse) : FiscaPaymentViewDto{
        return FiscaPaymentViewDto().also { paymentViewDto: FiscaPaymentViewDto ->
            paymentViewDto.debitAccountMap = createDebitAccountMapForSingleDebitAccount(paymentOrderResponse)
            paymentViewDto.beneficiary = createBeneficiary(paymentOrderResponse, true)
            finishInitOfViewDto(paymentOrderResponse, paymentViewDto)
        }
    }

    /**
     * Fills only executionDetails and paymentDetails. Debit account, beneficiary, links,
     * categories and booking details keep the DTO's defaults.
     */
    fun transformStandingOrderToViewDto(standingOrderResponse: FiscaOrdersSchemaResponse) : FiscaPaymentViewDto{
        return FiscaPaymentViewDto().also { standingOrderViewDto: FiscaPaymentViewDto ->
            with(standingOrderResponse.properties){
                // The links are parsed here only to decide whether switching between single and
                // standing is allowed; they are not stored on the DTO.
                val linkObject = createLinks(links)
                standingOrderViewDto.executionDetails = createExecutionDetails(executionDetails,
                    isSwitchSingleStandingAllowed(linkObject),
                    "",
                    "")
            }
            standingOrderViewDto.paymentDetails = createPaymentDetails(standingOrderResponse)
        }
    }

    private fun createDebitAccountMapForSingleDebitAccount(fiscaResponse: FiscaOrdersSchemaResponse) : PropertyAccountMap{
        with(fiscaResponse.properties){
            val account = Account.createObjectFromAccountNode(debitAccount)
            return PropertyAccountMap.createForSingleAccount(account, debitAccountId)
        }
    }

    /**
     * Order matters here: categoryListViewDto is set before the last step reads its default
     * category, and bookingDetails is set before its budgetCategoryName is written.
     */
    private fun finishInitOfViewDto(paymentOrderResponse: FiscaOrdersSchemaResponse,
                                    paymentViewDto: FiscaPaymentViewDto){
        with(paymentOrderResponse.properties){
            val linkObject = createLinks(links)
            paymentViewDto.categoryListViewDto = transformCategoryToViewDto(bookingDetails)
            paymentViewDto.links = linkObject
            paymentViewDto.paymentDetails = createPaymentDetails(paymentOrderResponse)
            paymentViewDto.bookingDetails = createBookingDetails(bookingDetails)
            paymentViewDto.executionDetails = createExecutionDetails(executionDetails,
                isSwitchSingleStandingAllowed(linkObject),
                "",
                "")

            // If bookingDetails is null, nothing is written. If there is no default category,
            // budgetCategoryName becomes null.
            paymentViewDto.bookingDetails?.budgetCategoryName = paymentViewDto.categoryListViewDto.getDefaultCategory()?.categoryName
        }
    }

    /**
     * Returns true only when the links carry no patch link. For example, links that include a
     * patch link give false.
     */
    private fun isSwitchSingleStandingAllowed(link: Links) = link.patch == null

    /**
     * With createMapForSingle true, the credit map is built from an account node and an id node.
     * With false, a map is built only when the path check passes; otherwise creditAccountMap keeps
     * its default.
     */
    fun createBeneficiary(paymentOrderResponse: FiscaOrdersSchemaResponse, createMapForSingle: Boolean = false) : Beneficiary{
        return paymentOrderResponse.properties.beneficiary.let { jsonNode: JsonNode ->
            Beneficiary(JsonUtil.getString(jsonNode, "")).apply {
                name = PropertyString.create(jsonNode, "")
                iban = PropertyUtil.getSanitizedPropertyString(jsonNode, "")
                if(createMapForSingle){
                    this.creditAccountMap = createCreditAccountMapForSingleCreditAccount(jsonNode)
                }else if(JsonUtil.isNodeInPath(jsonNode, "")){
                    this.creditAccountMap = PropertyAccountMap.create(jsonNode, "")
                }
            }
        }
    }

    /**
     * Returns null when either path check fails or either node lookup returns null. In that case
     * the caller stores null as the credit account map.
     */
    private fun createCreditAccountMapForSingleCreditAccount(beneficiaryJsonNode: JsonNode?) : PropertyAccountMap?{
        if(JsonUtil.isNodeInPath(beneficiaryJsonNode, "")
            &&  JsonUtil.isNodeInPath(beneficiaryJsonNode, "")
        ){
            val creditAccountNode = JsonUtil.getNode(beneficiaryJsonNode, "") ?: return null
            val creditIdNode = JsonUtil.getNode(beneficiaryJsonNode, "") ?: return null
            val account = Account.createObjectFromAccountNode(creditAccountNode)
            return PropertyAccountMap.createForSingleAccount(account, creditIdNode)
        }
        return null
    }

    private fun createPaymentDetails(fiscaOrdersSchemaResponse: FiscaOrdersSchemaResponse) : PaymentDetails  {
        return fiscaOrdersSchemaResponse.properties.paymentDetails.let { jsonNode: JsonNode ->
            PaymentDetails(JsonUtil.getString(jsonNode, "")).apply {
                // A new Currency is passed with the node to createForSingleCurrency, and the
                // resulting map becomes currencyCode.
                val currency = Currency()
                val currencyCode = PropertyCurrencyMap.createForSingleCurrency(currency, jsonNode, "")
                    this.currencyCode = currencyCode
                // currencyCode is assigned first because amount and pensionFundCode both take its
                // value. When currencyCode is null, they receive null.
                amount = PropertyAmount.create(jsonNode, "", this.currencyCode?.value)
                reason = PropertyString.create(jsonNode, "")
                pensionFundCode = PropertyPensionFundMap.create(jsonNode, "", this.currencyCode?.value)
                // contributionCode is set only when this path exists; otherwise it keeps
                // PaymentDetails' default.
                if(JsonUtil.isNodeInPath(jsonNode, "")){
                    contributionCode = PropertyMap.create(jsonNode, "")
                }
            }
        }
    }
}
