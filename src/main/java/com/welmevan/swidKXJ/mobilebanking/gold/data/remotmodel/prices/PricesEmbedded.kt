/*
 * Wraps the Prices list nested in the response; a missing prices key leaves it null.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.prices

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class PricesEmbedded(
    @param:JsonProperty("prices") val prices: List<Prices>?
)
