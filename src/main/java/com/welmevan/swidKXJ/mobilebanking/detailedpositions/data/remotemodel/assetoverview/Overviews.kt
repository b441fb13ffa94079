/*
 * Jackson-mapped holder for two optional sections of an asset overview: assets and liabilities,
 * and year-to-date asset performance.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.assetoverview

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON fields are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Overviews(
    @JsonProperty("assetsAndLiabilities")
    val assetsAndLiabilities: AssetsAndLiabilities? ,
    @JsonProperty("assetsPerformanceYtd")
    val assetsPerformanceYtd: AssetsPerformanceYtd?
)
