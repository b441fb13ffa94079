/*
 * Jackson model for a vault's link set, holding its own link plus buy and sell links.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.vaults

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.Link

/**
 * Unknown keys are ignored, and any of the three links may be null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VaultsLinks(
    @JsonProperty("self")
    val self: Link?,
    @JsonProperty("buy")
    val buy: Link?,
    @JsonProperty("sell")
    val sell: Link?
)
