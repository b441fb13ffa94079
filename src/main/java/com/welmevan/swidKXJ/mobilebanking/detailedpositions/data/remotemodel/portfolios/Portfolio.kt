package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.portfolios

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.portfolios.portfolioquality.Links as PortfolioLinks

@JsonIgnoreProperties(ignoreUnknown = true)
data class Portfolio(
    @JsonProperty("id")
    val id: String?,
    @JsonProperty("name")
    val name: String?,
    @JsonProperty("bankingRelationNumber")
    val bankingRelationNumber: String?,
    @JsonProperty("holderName")
    val holderName: String?,
    @JsonProperty("_links")
    val links: PortfolioLinks?
)
