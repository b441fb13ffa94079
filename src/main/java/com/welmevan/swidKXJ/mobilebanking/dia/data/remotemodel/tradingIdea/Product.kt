/*
 * Holds one product entry from a JSON payload that Jackson binds by the annotated keys, with
 * "_links" mapped to links; every property is nullable and defaults to null, so absent fields come
 * back as null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.tradingIdea

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra JSON fields not declared here are skipped instead of making deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Product(

    @JsonProperty("_links")
    val links: Links? = null,

    @JsonProperty("valor")
    val valor: String? = null,

    @JsonProperty("tradable")
    val tradable: Boolean? = null,

    @JsonProperty("id")
    val id: String? = null,

    @JsonProperty("investmentType")
    val investmentType: InvestmentType? = null,

    @JsonProperty("shortName")
    val shortName: String? = null,

    @JsonProperty("isin")
    val isin: String? = null,

    @JsonProperty("nipId")
    val nipId: String? = null,

    @JsonProperty("longName")
    val longName: String? = null
)
