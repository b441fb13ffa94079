/*
 * Holds a dated region read from JSON by Jackson; the start and end dates stay unparsed strings,
 * and only title may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.debitcards

import com.fasterxml.jackson.annotation.JsonProperty

data class DebitCardTimeLimitedRegionDto(
    @JsonProperty("endDate")
    val endDate: String,
    @JsonProperty("regionId")
    val regionId: String,
    @JsonProperty("startDate")
    val startDate: String,
    @JsonProperty("title")
    val title: String?
)
