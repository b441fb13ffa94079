/*
 * Holds one health-check entry read from a JSON response, which Jackson builds through the
 * annotated constructor.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.ohmportfolioquality

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped, and every property is nullable, so a key missing from the payload
 * leaves that property null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class HealthCheck @JsonCreator constructor(
    @JsonProperty("currentIssueCount_n") val currentIssueCountN: Int?,
    @JsonProperty("instrumentBased") val instrumentBased: Boolean?,
    @JsonProperty("title") val title: String?,
    @JsonProperty("type_cd") val typeCd: String?
)
