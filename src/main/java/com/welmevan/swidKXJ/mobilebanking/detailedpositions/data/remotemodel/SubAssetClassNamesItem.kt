/*
 * Jackson maps a JSON object's "id", "parentId" and "name" keys onto this immutable record of
 * three strings.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel

import com.fasterxml.jackson.annotation.JsonProperty

data class SubAssetClassNamesItem(
    @JsonProperty("id")
    val id: String,
    @JsonProperty("parentId")
    val parentId: String,
    @JsonProperty("name")
    val name: String
)
