/*
 * Carries one asset overview read from JSON by Jackson: its performance list, evaluation period,
 * name and valuation currency.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.assetoverview

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped, and every field is nullable, so absent keys are read as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AssetsPerformanceYtd(
    @JsonProperty("absoluteAssetPerformances")
    val absoluteAssetPerformances: List<AbsoluteAssetPerformance>?,
    @JsonProperty("evaluationPeriod")
    val evaluationPeriod: EvaluationPeriod?,
    @JsonProperty("overviewName")
    val overviewName: String?,
    @JsonProperty("valuationCurrency")
    val valuationCurrency: String?
)
