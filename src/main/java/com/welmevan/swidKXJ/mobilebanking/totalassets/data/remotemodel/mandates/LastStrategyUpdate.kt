/*
 * Holds a date and its label as two raw strings read from JSON; the date is not parsed.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.mandates

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are ignored, so added fields do not break reads.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LastStrategyUpdate @JsonCreator constructor(
    @JsonProperty("date")
    val date: String?,
    @JsonProperty("label")
    val label: String?
)
