/*
 * Jackson model for a response whose cash accounts sit under "_embedded". Unknown fields are
 * ignored at both levels, and either level may be null or absent.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.account

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class CashAccountsResponse(
    @JsonProperty("_embedded") val embedded: Embedded?
) {
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Embedded(
        @JsonProperty("cashAccounts") val cashAccounts: List<CashAccount>?
    )
}
