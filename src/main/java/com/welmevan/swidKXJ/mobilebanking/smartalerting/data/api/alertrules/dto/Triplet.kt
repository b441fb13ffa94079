/*
 * Names a product by its id, exchange and currency, all required non-null strings read from JSON.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra JSON fields are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Triplet(
    @JsonProperty("productId") val productId: String,
    @JsonProperty("exchange") val exchange: String,
    @JsonProperty("currency") val currency: String,
)
