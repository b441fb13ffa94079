/*
 * Pairs an embedded banking relation with a PortfolioPerformances value, each read by Jackson from
 * its own nested JSON object.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.portfolios.performances

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The annotated constructor is what Jackson calls, and keys beyond these two are ignored rather
 * than rejected.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Embedded @JsonCreator constructor(
    @JsonProperty("bankingRelation")
    val bankingRelation: BankingRelation?,
    @JsonProperty("portfolioPerformances")
    val portfolioPerformances: PortfolioPerformances?
)
