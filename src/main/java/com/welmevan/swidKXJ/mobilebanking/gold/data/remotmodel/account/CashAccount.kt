/*
 * Maps one cash account from a JSON payload with Jackson, carrying its identifiers, partner
 * details, its balance as a Price, and whether it is the default gold account.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.account

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.Price

/**
 * Unknown JSON keys are skipped instead of failing deserialization, and every field is nullable,
 * so a key missing from the payload can arrive as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CashAccount (
    @JsonProperty("alias") val alias : String?,
    @JsonProperty("iban") val iban : String?,
    @JsonProperty("rubric") val rubric : String?,
    @JsonProperty("contractId") val contractId : String?,
    @JsonProperty("bankingRelationNumber") val bankingRelationNumber : String?,
    @JsonProperty("partnerName") val partnerName : String?,
    @JsonProperty("partnerId") val partnerId : String?,
    @JsonProperty("domicileCountryCode") val domicileCountryCode : String?,
    @JsonProperty("balance") val balance : Price?,
    @JsonProperty("defaultGoldAccount") val defaultGoldAccount : Boolean?
)
