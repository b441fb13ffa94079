/*
 * Response root: the campaigns wrapper is read from the JSON key "_embedded" and may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository

import com.fasterxml.jackson.annotation.JsonProperty

data class CdmCampaignsResponse(
    @JsonProperty("_embedded") val data: CdmCampaigns?
)
