/*
 * Jackson model for one position class: its name, an overview and its sub class list, each left
 * null when absent from the JSON.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.lendingvalues

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class PerPositionClass(
    @JsonProperty("overview")
    val overview: OverviewClassItem?,
    @JsonProperty("positionClass")
    val positionClass: String?,
    @JsonProperty("subClasses")
    val subClasses: List<SubClasses>?
)
