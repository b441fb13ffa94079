/*
 * Jackson binds an amount with its currency and valuation date, all kept as raw strings with no
 * parsing.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.lendingvalues

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unlisted JSON keys are ignored, and absent ones become null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ValuatedAmount(
    @JsonProperty("amount")
    val amount: String?,
    @JsonProperty("currency")
    val currency: String?,
    @JsonProperty("valuationDate")
    val valuationDate: String?,
)
