/*
 * Holds the dynamicStrategy link read from JSON, with the same href and templated shape as
 * CrisisScenarios.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.mandates

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra JSON keys are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DynamicStrategy @JsonCreator constructor(
    @JsonProperty("href")
    val href: String?,
    @JsonProperty("templated")
    val templated: Boolean?
)
