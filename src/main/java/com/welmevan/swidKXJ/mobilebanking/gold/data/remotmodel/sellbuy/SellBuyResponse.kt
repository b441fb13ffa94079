/*
 * Jackson model carrying a non-null price quote id, with a nullable gram count, execution id and
 * transaction price.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.sellbuy

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra JSON fields are skipped when reading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SellBuyResponse(
    @param:JsonProperty("priceQuoteId")
    val priceQuoteId: String,
    @param:JsonProperty("numberOfGrams")
    val numberOfGrams: String?,
    @param:JsonProperty("executionId")
    val executionId: String?,
    @param:JsonProperty("transactionPrice")
    val transactionPrice: TransactionPrice?
)
