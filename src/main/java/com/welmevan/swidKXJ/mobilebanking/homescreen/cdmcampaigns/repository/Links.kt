/*
 * Reads the close entry of a zone's _links object into closeLink.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository

import com.fasterxml.jackson.annotation.JsonProperty

data class Links(@JsonProperty("close") val closeLink: Link?)
