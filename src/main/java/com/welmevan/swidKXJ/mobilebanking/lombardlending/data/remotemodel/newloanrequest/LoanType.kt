/*
 * Models one loan type choice, read by Jackson from JSON as a code and a description.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.newloanrequest

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra JSON fields are ignored; absent fields become null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LoanType(
    @JsonProperty("code")
    val code: String?,
    @JsonProperty("description")
    val description: String?
)
