/*
 * Reads a banking relation's "id" and "holderName" from JSON into nullable strings.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.portfolios.performances

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Jackson builds it through the annotated constructor, and ignores keys other than these two.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BankingRelation @JsonCreator constructor(
    @JsonProperty("id")
    val id: String?,
    @JsonProperty("holderName")
    val holderName: String?
)
