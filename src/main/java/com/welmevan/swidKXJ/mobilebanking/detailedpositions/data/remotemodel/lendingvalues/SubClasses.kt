/*
 * Jackson binds one JSON object that pairs an overview item with its position subclass name.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.lendingvalues

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SubClasses(
    @JsonProperty("overview")
    val overview: OverviewSubClassItem?,
    @JsonProperty("positionSubClass")
    val positionSubClass: String?,
)
