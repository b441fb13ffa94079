/*
 * Holds the list Jackson reads from the embedded "vaults" key.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.vaults

import com.fasterxml.jackson.annotation.JsonProperty

data class VaultsEmbedded(
    @JsonProperty("vaults")
    val vaults: List<Vault>
)
