/*
 * Holds the parsed JSON reply of a portfolio health check. Jackson builds one immutable instance
 * through the annotated constructor and binds each JSON key to a nullable field, whose nested
 * types come from the imported model packages.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.app.mobilebanking.totalassets.data.remotemodel.f90portfoliorating.Data
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.ohmportfolioquality.Health
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.ohmportfolioquality.HealthCheck
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.ohmportfolioquality.InvestmentIdeas
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.ohmportfolioquality.Issues
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.ohmportfolioquality.OverallSuitabilityAssessment

/**
 * Unknown keys are skipped instead of failing the parse. Because every field is nullable, a key
 * missing from the JSON leaves its field null; for example, a body with only "health" yields null
 * for the other seven.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class HealthCheckResponse @JsonCreator constructor(
    @JsonProperty("data") val data: Data?,
    @JsonProperty("calculationTime_t") val calculationTimeT: String?,
    @JsonProperty("hasPendingOrders") val hasPendingOrders: Boolean?,
    @JsonProperty("health") val health: Health?,
    @JsonProperty("healthChecks") val healthChecks: List<HealthCheck>?,
    @JsonProperty("investmentIdeas") val investmentIdeas: InvestmentIdeas?,
    @JsonProperty("issues") val issues: Issues?,
    @JsonProperty("overallSuitabilityAssessment") val overallSuitabilityAssessment: OverallSuitabilityAssessment?
)
