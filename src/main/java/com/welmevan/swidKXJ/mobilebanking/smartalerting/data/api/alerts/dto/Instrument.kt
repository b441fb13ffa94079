/*
 * Identifies an instrument by a required Long id, with an optional Long leading listing id beside
 * it.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * leadingListingId is nullable with a null default; instrumentId has neither.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Instrument(
        @field:JsonProperty("instrumentId")
        val instrumentId: Long,

        @field:JsonProperty("leadingListingId")
        val leadingListingId: Long? = null
)
