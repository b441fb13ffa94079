package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.lendingvalues

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Curie(
    @JsonProperty("name")
    val name: String?,
    @JsonProperty("href")
    val href: String?,
    @JsonProperty("templated")
    val templated: Boolean?,
)
