/*
 * Holds two nullable rule lists read from JSON, each list typed as a different rule class, on top
 * of BasicNotificationRules.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON fields are skipped instead of making deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PortfolioNotificationRules(
    @JsonProperty("portfolioQualityRules")
    var portfolioQualityRules: List<NotCategorizedTransactionRule>?,
    @JsonProperty("wmoInvestmentRecommendationRules")
    var wmoInvestmentRecommendationRules: List<BasicRules>?
): BasicNotificationRules()
