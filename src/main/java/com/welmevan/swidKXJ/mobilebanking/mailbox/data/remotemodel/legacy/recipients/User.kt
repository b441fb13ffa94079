/*
 * Maps one user entry of the recipients response with Jackson; unknown fields are ignored and an
 * absent userType is null.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.recipients

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class User(
    @JsonProperty("accountId") val accountId: String?,
    @JsonProperty("displayName") val displayName: String?,
    @JsonProperty("userType") val userType: String? = null
)
