/*
 * Holds one portfolio rating payload that Jackson binds from JSON into an immutable Kotlin data
 * class.
 */
package com.welmevan.app.mobilebanking.totalassets.data.remotemodel.f90portfoliorating

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Jackson builds each instance through the annotated constructor, matching JSON keys by the given
 * property names; unknown keys are skipped instead of failing, and every field is nullable, so
 * absent keys arrive as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Data @JsonCreator constructor(
        @JsonProperty("asOfDate")
        val asOfDate: AsOfDate?,
        @JsonProperty("editable")
        val editable: Boolean?,
        @JsonProperty("hasNewHealthCheck")
        val hasNewHealthCheck: Boolean?,
        @JsonProperty("healthIssueProblem")
        val healthIssueProblem: Boolean?,
        @JsonProperty("numberOfNewHealthCheckBreaches")
        val numberOfNewHealthCheckBreaches: Int?,
        @JsonProperty("numberOfNewInvestmentRecommendations")
        val numberOfNewInvestmentRecommendations: Int?,
        @JsonProperty("outdated")
        val outdated: Boolean?,
        @JsonProperty("portfolioUid")
        val portfolioUid: String?,
        @JsonProperty("rating")
        val rating: String?
)
