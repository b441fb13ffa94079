/*
 * Holds a link entry read from JSON: its href, whether that href is templated, and the
 * minAuthStrength string sent with it.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.story

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Keys not listed here are skipped during parsing instead of raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class FinancialInstruments(
    @JsonProperty("href") var href: String?,
    @JsonProperty("templated") var templated: Boolean?,
    @JsonProperty("minAuthStrength") var minAuthStrength: String?
)
