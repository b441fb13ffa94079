/*
 * Holds the body of a contracts-me JSON response as a Jackson-bound data class, with nested
 * display settings, preferences and links read into their own typed objects.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.ehn.contracts.me

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra JSON keys are skipped instead of failing the read, and any absent key leaves its nullable
 * property null; the JSON key _links fills links.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ContractsMeResponse @JsonCreator constructor(
        @JsonProperty("type") val type: String?,
        @JsonProperty("legalEntity") val legalEntity: String?,
        @JsonProperty("defaultCashAccount") val defaultCashAccount: String?,
        @JsonProperty("userGroup") val userGroup: String?,
        @JsonProperty("displaySettings") val displaySettings: DisplaySettings?,
        @JsonProperty("preferences") val preferences: Preferences?,
        @JsonProperty("_links") val links: Links?
)
