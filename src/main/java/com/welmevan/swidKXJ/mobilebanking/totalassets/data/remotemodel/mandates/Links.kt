/*
 * Groups three optional link objects read from JSON, and Jackson builds each nested object through
 * its own annotated constructor.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.mandates

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Any of the three links may be null when its key is missing, and other keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Links @JsonCreator constructor(
    @JsonProperty("crisisScenarios")
    val crisisScenarios: CrisisScenarios?,
    @JsonProperty("dynamicStrategy")
    val dynamicStrategy: DynamicStrategy?,
    @JsonProperty("self")
    val self: Self?
)
