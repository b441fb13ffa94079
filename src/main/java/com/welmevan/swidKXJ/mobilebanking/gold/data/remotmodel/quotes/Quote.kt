/*
 * Holds one gold price quote read from JSON by Jackson. Every value, including prices, weights,
 * counts and the fund flag, stays a string, so any arithmetic or comparison needs parsing first.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.quotes

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped. priceQuoteId is the only non-nullable field, and the others may
 * be null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Quote(
    @JsonProperty("priceQuoteId") val priceQuoteId: String,
    @JsonProperty("currency") val currency: String?,
    @JsonProperty("transactionType") val transactionType: String?,
    @JsonProperty("unitPrice") val unitPrice: String?,
    @JsonProperty("weightInGrams") val weightInGrams: String?,
    @JsonProperty("totalCost") val totalCost: String?,
    @JsonProperty("transactionFee") val transactionFee: String?,
    @JsonProperty("validity") val validity: String?,
    @JsonProperty("countdown") val countdown: String?,
    @JsonProperty("isSufficientFund") val isSufficientFund: String?
)
