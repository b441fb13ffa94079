/*
 * Holds one confirmation's title and detail text, both read from JSON by Jackson.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class ConfirmationDto
    (
    @JsonProperty("title") val title: String,
    @JsonProperty("detail") val detail: String
)
