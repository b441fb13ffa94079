/*
 * Jackson maps a mandate JSON body into this type: its last strategy update and its "_links" set,
 * each null when absent.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.mandates

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped instead of failing the parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MandateResponse @JsonCreator constructor(
    @JsonProperty("lastStrategyUpdate") val lastStrategyUpdate: LastStrategyUpdate?,
    @JsonProperty("_links") val links: Links?
)
