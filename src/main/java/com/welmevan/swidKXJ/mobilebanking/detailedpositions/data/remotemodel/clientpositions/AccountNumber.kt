/*
 * Wraps one nullable external account identifier, read from the JSON field of the same name.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonProperty

data class AccountNumber(
    @JsonProperty("externalAccountIdentifier")
    val externalAccountIdentifier: String?
)
