/*
 * Maps a JSON marketing profile onto one flag telling whether the channel is active.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model.directmarketing

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra JSON fields are skipped rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MarketingProfile @JsonCreator constructor(
    @JsonProperty("isChannelActive") val isChannelActive: Boolean)
