/*
 * Jackson model of one Lombard lending with its totals, asset and collateral lists, links and
 * templates. Every property is nullable, so readers such as the drill-down view models guard each
 * with ?. or orEmpty().
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON fields are skipped; _links and _templates map to links and templates.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LombardLending(
    @JsonProperty("bankingRelationNumber")
    val bankingRelationNumber: String?,
    @JsonProperty("valuationCurrency")
    val valuationCurrency: String?,
    @JsonProperty("totals")
    val totals: Totals?,
    @JsonProperty("utilizations")
    val utilizations: List<Utilizations>?,
    @JsonProperty("otherAssets")
    val otherAssets: List<OtherAsset>?,
    @JsonProperty("reservedLendingValues")
    val reservedLendingValues: List<ReservedLendingValue>?,
    @JsonProperty("thirdpartyCollateralReceived")
    val thirdpartyCollateralReceived: List<ThirdpartyCollateralValue>?,
    @JsonProperty("thirdpartyCollateralProvided")
    val thirdpartyCollateralProvided: List<ThirdpartyCollateralValue>?,
    @JsonProperty("_links")
    val links: Links?,
    @JsonProperty("_templates")
    val templates: Templates?
)
