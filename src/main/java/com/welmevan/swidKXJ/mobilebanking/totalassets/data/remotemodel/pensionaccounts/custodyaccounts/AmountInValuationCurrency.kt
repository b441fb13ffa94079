/*
 * Holds an amount, its currency and its valuation date as read from JSON, each kept as a nullable
 * string with no parsing.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.pensionaccounts.custodyaccounts

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped, and any absent key leaves its field null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AmountInValuationCurrency @JsonCreator constructor(
    @JsonProperty("amount") val amount: String?,
    @JsonProperty("currency") val currency: String?,
    @JsonProperty("valuationDate") val valuationDate: String?
)
