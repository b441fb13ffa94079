/*
 * Jackson model naming a position class and sub class pair.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.lendingvalues

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Without ignoreUnknown, unknown keys follow the mapper's own setting.
 */
data class PositionTypeItem(
    @JsonProperty("positionClass")
    val positionClass: String?,
    @JsonProperty("positionSubClass")
    val positionSubClass: String?
)
