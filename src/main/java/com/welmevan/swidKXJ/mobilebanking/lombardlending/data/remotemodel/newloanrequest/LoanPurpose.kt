package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.newloanrequest

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Data class representing a LoanPurpose
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LoanPurpose(
    @JsonProperty("code") val code: String?,
    @JsonProperty("description") val description: String?
)
