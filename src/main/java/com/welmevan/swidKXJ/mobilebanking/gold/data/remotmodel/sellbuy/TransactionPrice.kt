/*
 * Holds a price read from JSON by Jackson, with amount, fee and currency all kept as nullable
 * strings.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.sellbuy

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Keys beyond these three are skipped instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class TransactionPrice(
    @JsonProperty("totalAmount") val totalAmount: String?,
    @JsonProperty("includeFee") val includeFee: String?,
    @JsonProperty("currency") val currency: String?
)
