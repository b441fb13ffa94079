/*
 * Jackson model of an issue count: JSON field count_n becomes countN, stays null when absent, and
 * unknown fields are ignored.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.ohmportfolioquality

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Issues @JsonCreator constructor(
    @JsonProperty("count_n") val countN: Int?
)
