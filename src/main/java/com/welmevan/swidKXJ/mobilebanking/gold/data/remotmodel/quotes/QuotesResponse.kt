/*
 * Jackson model that reads the quotes payload from the JSON key _embedded; the payload is
 * nullable.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.quotes

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON fields are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class QuotesResponse(
    @param:JsonProperty("_embedded")
    val embedded: QuotesEmbedded?
)
