/*
 * Holds one campaign's zone id and zone view, mapped by Jackson; both default to null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository

import com.fasterxml.jackson.annotation.JsonProperty

data class CdmCampaign(
    @JsonProperty("zoneId") val zoneId: String? = null,
    @JsonProperty("zoneView") val view: ZoneView? = null
)
