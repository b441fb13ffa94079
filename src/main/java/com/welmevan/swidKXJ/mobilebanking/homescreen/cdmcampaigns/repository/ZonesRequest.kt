/*
 * Request body for a zone, serialized by Jackson under the keys zoneId and context, where context
 * may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository

import com.fasterxml.jackson.annotation.JsonProperty

data class ZonesRequest(
    @JsonProperty("zoneId")
    val zoneId: String,
    @JsonProperty("context")
    val context: String? = null
)
