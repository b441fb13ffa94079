/*
 * Holds one asset overview as Jackson reads it: gross assets, liabilities, net assets and
 * exclusions, with the name, currency and date kept as unparsed strings.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.assetoverview

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property is nullable, so absent keys become null, and both the exclusions list and its
 * elements may be null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AssetsAndLiabilities(
    @JsonProperty("exclusions")
    val exclusions: List<Exclusion?>?,
    @JsonProperty("grossAssets")
    val grossAssets: GrossAssets?,
    @JsonProperty("liabilities")
    val liabilities: Liabilities?,
    @JsonProperty("netAssets")
    val netAssets: NetAssets?,
    @JsonProperty("overviewName")
    val overviewName: String?,
    @JsonProperty("valuationCurrency")
    val valuationCurrency: String?,
    @JsonProperty("valuationDate")
    val valuationDate: String?
)
