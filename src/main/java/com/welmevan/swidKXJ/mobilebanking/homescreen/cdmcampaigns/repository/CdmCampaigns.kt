/*
 * Wraps the Jackson-mapped list of campaigns; the list itself may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository

import com.fasterxml.jackson.annotation.JsonProperty

data class CdmCampaigns(
    @JsonProperty("campaigns") val campaigns: List<CdmCampaign>?
)
