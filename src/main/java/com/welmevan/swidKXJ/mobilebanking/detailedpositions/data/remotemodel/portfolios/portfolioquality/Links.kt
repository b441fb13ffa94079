/*
 * Holds the link groups of a portfolio-quality response as Jackson reads them from JSON. It has
 * one HealthCheck and four AssetViewLinks groups, and each of them is nullable. The JSON key
 * "securitiesTransactions" is bound to the property named securities.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.portfolios.portfolioquality

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Links @JsonCreator constructor(
    @param:JsonProperty("healthCheck") val healthCheck: HealthCheck?,
    @param:JsonProperty("assetStructure") val assetStructure: AssetViewLinks?,
    @param:JsonProperty("securitiesTransactions") val securities: AssetViewLinks?,
    @param:JsonProperty("ubsManageUpdates") val ubsManageUpdates: AssetViewLinks?,
    @param:JsonProperty("performances") val performances: AssetViewLinks?
)
