/*
 * Holds an account number and an IBAN, which Jackson maps from JSON keys of the same names; either
 * may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonProperty

data class NonSecurityIdentifier (
    @JsonProperty("accountNumber") val accountNumber: String?,
    @JsonProperty("iban") val iban: String?
)
