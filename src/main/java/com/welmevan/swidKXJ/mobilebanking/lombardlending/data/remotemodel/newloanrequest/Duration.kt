package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.newloanrequest

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Data class representing a Duration
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Duration(
    @JsonProperty("code") val code: String?,
    @JsonProperty("description") val description: String?
)
