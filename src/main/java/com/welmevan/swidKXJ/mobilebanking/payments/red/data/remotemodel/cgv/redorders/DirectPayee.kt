/*
 * Jackson-mapped payee with only a name and account number, each nullable and with no default.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders

import com.fasterxml.jackson.annotation.JsonProperty

data class DirectPayee(
        @JsonProperty("name") val name: String?,
        @JsonProperty("accountNumber") val accountNumber: String?
)
