/*
 * Holds the title, summary and optional image that Jackson binds from a zone's content object.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository

import com.fasterxml.jackson.annotation.JsonProperty

data class CdmContent(@JsonProperty("title") val title: String?,
                      @JsonProperty("summary") val summary: String?,
                      @JsonProperty("image") val image: CdmImage?)
