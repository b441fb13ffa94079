/*
 * Pairs a position subclass name with its overview item; both are nullable for absent JSON keys.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonProperty

data class SubClasses(
    @JsonProperty("overview")
    val overview: OverviewSubClassItem?,

    @JsonProperty("positionSubClass")
    val positionSubClass: String?,
)
