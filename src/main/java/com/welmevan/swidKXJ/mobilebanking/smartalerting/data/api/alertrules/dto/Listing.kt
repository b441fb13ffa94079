/*
 * Jackson DTO for one listing, mapping JSON keys to same-named properties and ignoring unknown
 * fields.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * listingId is a non-null Long, and instrumentId is nullable but, unlike the other nullable
 * fields, has no default.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Listing(
    @JsonProperty("listingId") val listingId: Long,
    @JsonProperty("exchange") val exchange: String? = null,
    @JsonProperty("priceInformation") val priceInformation: PriceInformation? = null,
    @JsonProperty("instrumentId") val instrumentId: Long?,
    @JsonProperty("name") val name: Name? = null
)
