/*
 * Holds a vault's amount and currency plus its weekly change, parsed from JSON with every field
 * nullable.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.vaults

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped instead of failing parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VaultsValue(
    @JsonProperty("amount")
    val amount: String?,
    @JsonProperty("currency")
    val currency: String?,
    @JsonProperty("changeSinceLastWeek")
    val changeSinceLastWeek: VaultsChange?,
)
