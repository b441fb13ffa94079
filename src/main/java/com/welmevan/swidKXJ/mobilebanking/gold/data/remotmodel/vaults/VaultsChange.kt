/*
 * Jackson model for a vault's change, holding a percentage as text and an amount as Price.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.vaults

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.Price

/**
 * Unknown JSON keys are ignored, and both fields may be null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VaultsChange(
    @JsonProperty("percentage")
    val percentage: String?,
    @JsonProperty("value")
    val value: Price?
)
