/*
 * Maps a JSON object's "disp" string into an immutable display value using Jackson.
 */
package com.welmevan.app.mobilebanking.totalassets.data.remotemodel.f90portfoliorating

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra JSON fields are ignored, and a missing or null "disp" leaves display null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AsOfDate @JsonCreator constructor(
    @JsonProperty("disp") val display: String?
)
