/*
 * Holds an operational-message response that Jackson builds from JSON, with a Gui object and
 * several incident and operating info strings.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped instead of failing. Only isMobileKeyDeployed may be absent or
 * null; a null for any other non-null parameter fails construction.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class OperationalMessageResponse @JsonCreator constructor(
	@JsonProperty("Gui") val gui: Gui,
	@JsonProperty("IncidentInfosEbanking") val incidentInfosEbanking: String,
	@JsonProperty("IncidentInfosNonClient") val incidentInfosNonClient: String,
	@JsonProperty("IncidentInfosQuotes") val incidentInfosQuotes: String,
	@JsonProperty("OperatingInfos") val operatingInfos: String,
	@JsonProperty("OperatingInfosEbanking") val operatingInfosEbanking: String,
	@JsonProperty("OperatingInfosNonClient") val operatingInfosNonClient: String,
	@JsonProperty("OperatingInfosQuotes") val operatingInfosQuotes: String,
	@JsonProperty("isMobileKeyDeployed") val isMobileKeyDeployed: String?
)
