/*
 * A vault as read from JSON: its id, its weight in grams as text, its value, and the links object
 * stored under the key _links; unknown fields are ignored and absent ones become null.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.vaults

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Vault(
    @JsonProperty("id")
    val id: String?,
    @JsonProperty("weightInGrams")
    val weightInGrams: String?,
    @JsonProperty("value")
    val value: VaultsValue?,
    @JsonProperty("_links")
    val links: VaultsLinks?
)
