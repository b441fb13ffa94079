/*
 * Carries one card region of use as Jackson maps it from JSON; regionId alone is non-nullable, and
 * timeLimitedRegion may nest a dated region.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.debitcards

import com.fasterxml.jackson.annotation.JsonProperty

data class DebitCardRegionOfUseDto(
    @JsonProperty("description")
    val description: String?,
    @JsonProperty("regionId")
    val regionId: String,
    @JsonProperty("timeLimitedRegion")
    val timeLimitedRegion: DebitCardTimeLimitedRegionDto?,
    @JsonProperty("title")
    val title: String?
)
