/*
 * Jackson maps a JSON object's "id" and "name" keys onto this immutable pair of strings.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel

import com.fasterxml.jackson.annotation.JsonProperty

data class AssetClassNamesItem(
    @JsonProperty("id")
    val id: String,
    @JsonProperty("name")
    val name: String
)
