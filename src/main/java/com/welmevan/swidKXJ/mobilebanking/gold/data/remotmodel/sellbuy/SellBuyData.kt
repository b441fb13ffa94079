/*
 * Jackson model pairing a non-null price quote id with an optional gram count held as a string.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.sellbuy

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class SellBuyData(
    @param:JsonProperty("priceQuoteId")
    val priceQuoteId: String,
    @param:JsonProperty("numberOfGrams")
    val numberOfGrams: String?,
)
