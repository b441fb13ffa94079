package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.portfolios

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class PortfoliosResponse @JsonCreator constructor(
    @JsonProperty("_embedded")
    val embedded: Embedded?,
    @JsonProperty("_links")
    val links: Links?
)
