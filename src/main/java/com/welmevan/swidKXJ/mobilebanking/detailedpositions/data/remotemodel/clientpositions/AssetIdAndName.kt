/*
 * Pairs a nullable asset id with a nullable name, both mapped from JSON fields of the same names.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonProperty

data class AssetIdAndName(
    @JsonProperty("id")
    val id: String?,
    @JsonProperty("name")
    val name: String?
)
