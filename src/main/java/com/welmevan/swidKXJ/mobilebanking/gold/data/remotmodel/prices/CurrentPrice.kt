/*
 * Jackson reads a JSON price quote into this class: a quote id, a validity string, and the main,
 * bid and offer Price values.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.prices

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.Price

/**
 * Unknown JSON keys are skipped instead of failing the read, and each field is nullable.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CurrentPrice(

    @JsonProperty("priceQuoteId")
    val priceQuoteId: String?,

    @JsonProperty("validUntil")
    val validUntil: String?,

    @JsonProperty("price")
    val price: Price?,

    @JsonProperty("bidPrice")
    val bidPrice: Price?,

    @JsonProperty("offerPrice")
    val offerPrice: Price?
)
