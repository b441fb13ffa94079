/*
 * Jackson-mapped payee carrying a clearing number, account number, IBAN and name.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field defaults to null, so Kotlin callers can build one with only the fields they have.
 */
data class IndirectPayee(
        @JsonProperty("clearingNumber") val clearingNumber: String? = null,
        @JsonProperty("accountNumber") val accountNumber: String? = null,
        @JsonProperty("iban") val iban: String? = null,
        @JsonProperty("name") val name: String? = null
)
