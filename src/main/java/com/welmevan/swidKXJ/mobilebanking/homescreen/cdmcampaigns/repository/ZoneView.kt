/*
 * Joins zone content with links, binding the JSON _links key to links.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository

import com.fasterxml.jackson.annotation.JsonProperty

data class ZoneView(@JsonProperty("content") val content: CdmContent?,
                    @JsonProperty("_links") val links: Links?)
