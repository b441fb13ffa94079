/*
 * Jackson binds the asset overview's liabilities total, which has the same shape as the gross and
 * net assets models.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.assetoverview

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra keys are ignored, and the amount stays null when absent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Liabilities(
    @JsonProperty("amountInValuationCurrency")
    val amountInValuationCurrency: AmountInValuationCurrency?
)
