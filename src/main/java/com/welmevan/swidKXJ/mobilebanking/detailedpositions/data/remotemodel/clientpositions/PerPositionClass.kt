/*
 * Jackson fills in a position class name, its OverviewClassItem summary and a list of SubClasses,
 * and each of the three fields may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonProperty

data class PerPositionClass(
    @JsonProperty("overview") val overview:OverviewClassItem?,
    @JsonProperty("positionClass") val positionClass:String?,
    @JsonProperty("subClasses") val subClasses: List<SubClasses>?
)
