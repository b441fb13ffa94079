/*
 * Holds a health check request's path, method and parameter list, each of which may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting

import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.portfolios.portfolioquality.Parameter

data class HealthCheckRequestData(
    val healthCheckPath: String?,
    val method: String?,
    val parameters: List<Parameter>?
)
