/*
 * Holds the href and resource strings of one link, such as close.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository

import com.fasterxml.jackson.annotation.JsonProperty

data class Link(@JsonProperty("href") val href: String?, @JsonProperty("resource") val resource: String?)
