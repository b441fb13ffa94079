/*
 * Holds a price change parsed from JSON, keeping amount, currency and percentage as nullable
 * strings.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.prices

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are skipped instead of failing parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PricesChange(
    @param:JsonProperty("amount") val amount: String?,
    @param:JsonProperty("currency") val currency: String?,
    @param:JsonProperty("percentage") val percentage: String?
)
