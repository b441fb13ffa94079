/*
 * Identifies a custody account by account number and IBAN; either may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonProperty

data class CustodyAccount(
    @JsonProperty("accountNumber") val accountNumber: AccountNumber?,
    @JsonProperty("iban") val iban: String?,
)
