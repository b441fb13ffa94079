/*
 * Holds a current and a maximum rating read from JSON keys ending in "_n", kept as strings.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.ohmportfolioquality

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are ignored, and either rating may be null, so it must be null-checked and parsed
 * before any numeric comparison.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Health @JsonCreator constructor(
    @JsonProperty("currentRating_n")
    val currentRatingN: String?,
    @JsonProperty("maxRating_n")
    val maxRatingN: String?
)
