/*
 * Top-level Jackson model for the vaults reply, reading its "_embedded" object.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.vaults

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are ignored; embedded is nullable, so callers must handle a missing vault list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VaultsResponse(
    @JsonProperty("_embedded")
    val embedded: VaultsEmbedded?
)
