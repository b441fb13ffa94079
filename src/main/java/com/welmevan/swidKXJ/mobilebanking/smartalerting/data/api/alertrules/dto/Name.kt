/*
 * Jackson DTO for a listing's short, exchange and full names, all non-null strings; unknown JSON
 * fields are ignored.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Name(
    @JsonProperty("short") val short: String,
    @JsonProperty("exchange") val exchange: String,
    @JsonProperty("full") val full: String
)
