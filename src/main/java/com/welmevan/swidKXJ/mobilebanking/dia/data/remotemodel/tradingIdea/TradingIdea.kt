/*
 * Jackson-bound model of one trading idea: rationale title and text, a Product and a list of
 * PriceInfo.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.tradingIdea

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Any field may be null, and unknown keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class TradingIdea(
        @JsonProperty("rationaleText") var rationaleText: String?,
        @JsonProperty("rationaleTitle") var rationaleTitle: String?,
        @JsonProperty("product") var product: Product?,
        @JsonProperty("priceInfo") var priceInfo: List<PriceInfo>?
)
