/*
 * Holds one nationality entry, an ISO code and a name, as Jackson reads it from JSON.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel

import com.fasterxml.jackson.annotation.JsonProperty

data class EligibleNationalities(
    @JsonProperty("isoCode")
    val isoCode: String,
    @JsonProperty("name")
    val name: String
)
