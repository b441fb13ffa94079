/*
 * Binds the image's JSON href key to the imageAddress property.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository

import com.fasterxml.jackson.annotation.JsonProperty

data class CdmImage(@JsonProperty("href") val imageAddress: String?)
