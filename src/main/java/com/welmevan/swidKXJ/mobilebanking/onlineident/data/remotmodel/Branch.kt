/*
 * Holds branch data that Jackson maps from the JSON keys code, organizationUnitCode and
 * employeeShortCode; any of them may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel

import com.fasterxml.jackson.annotation.JsonProperty

data class Branch(
    @JsonProperty("code")
    val code: String?,
    @JsonProperty("organizationUnitCode")
    val organizationUnitCode: String?,
    @JsonProperty("employeeShortCode")
    val employeeShortCode: String?
)
