/*
 * Top-level transaction response: callers reach items through embedded?.transactions, and either
 * level may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.transaction

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class TransactionResponse(
    @JsonProperty("_embedded") val embedded: TransactionEmbedded?
)
