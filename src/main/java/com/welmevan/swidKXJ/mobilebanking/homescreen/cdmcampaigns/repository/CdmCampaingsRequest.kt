/*
 * Request body that sends its zone entries under the JSON key "zones"; the list is non-null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository

import com.fasterxml.jackson.annotation.JsonProperty

data class CdmCampaingsRequest(
    @JsonProperty("zones") val data: List<ZonesRequest>
)
