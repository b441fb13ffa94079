/*
 * Pairs a position class with its subclass as two nullable strings, which Jackson binds from the
 * JSON keys named in the annotations.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonProperty

data class PositionType(
    @JsonProperty("positionClass") val positionClass:String?,
    @JsonProperty("positionSubClass") val positionSubClass:String?
)
