/*
 * Wraps the "properties" object of partner data, read by Jackson, ignoring any other JSON keys.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.getonboarding

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class PartnerData(
	@JsonProperty("properties") val properties: PartnerDataProperties?
)
