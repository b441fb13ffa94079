/*
 * Describes one balance rule for an account, with a display format and a lower limit kept as text
 * rather than a number.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON fields are ignored during deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AccountBalanceRules(
    @JsonProperty("account") var account: Account?,
    @JsonProperty("displayFormat") var displayFormat: String?,
    @JsonProperty("lowerLimit") var lowerLimit: String?
) : BasicRules()
