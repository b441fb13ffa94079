/*
 * Top-level prices payload pairing the nested "_embedded" price list with a "change" summary;
 * either part may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.prices

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class PricesResponse(
    @param:JsonProperty("_embedded") val embedded: PricesEmbedded?,
    @param:JsonProperty("change") val change: PricesChange?
)
