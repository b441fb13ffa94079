/*
 * Holds one gold transaction as Jackson reads it from JSON: the ids, type, status and dates as
 * text, the weight as a string, and the unit price, fee and total as Price values.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.transaction

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.Price

/**
 * Unknown JSON fields are skipped instead of failing the read, and every field is nullable, so any
 * absent key becomes null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Transaction(
    @JsonProperty("executionId") val executionId: String?,
    @JsonProperty("transactionType") val transactionType: String?,
    @JsonProperty("status") val status: String?,
    @JsonProperty("transactionDate") val transactionDate: String?,
    @JsonProperty("originalTransactionDate") val originalTransactionDate: String?,
    @JsonProperty("reversalDate") val reversalDate: String?,
    @JsonProperty("weightInGrams") val weightInGrams: String?,
    @JsonProperty("unitPrice") val unitPrice: Price?,
    @JsonProperty("transactionFee") val transactionFee: Price?,
    @JsonProperty("totalAmount") val totalAmount: Price?
)
