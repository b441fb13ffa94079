/*
 * Jackson builds this top-level response through the annotated constructor, reading only the
 * "_embedded" object.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.assetoverview

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped rather than failing parsing, and a missing "_embedded" yields
 * null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AssetOverviewResponse @JsonCreator constructor(
    @JsonProperty("_embedded")
    val embedded: Embedded?
)
