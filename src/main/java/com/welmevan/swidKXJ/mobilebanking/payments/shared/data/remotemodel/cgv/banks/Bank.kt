/*
 * Maps one bank record from the payments API JSON into a Jackson-bound data class.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.banks

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field is nullable, so missing keys deserialize as null, and ignoreUnknown keeps extra
 * server fields from breaking parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Bank(
    @JsonProperty("country") val country: String?,
    @JsonProperty("city") val city: String?,
    @JsonProperty("address") val address: String?,
    @JsonProperty("bic") val bic: String?,
    @JsonProperty("clearingCode") val clearingCode: String?,
    @JsonProperty("zip") val zip: String?,
    @JsonProperty("name") val name: String?,
    @JsonProperty("countryCode") val countryCode: String?
)
