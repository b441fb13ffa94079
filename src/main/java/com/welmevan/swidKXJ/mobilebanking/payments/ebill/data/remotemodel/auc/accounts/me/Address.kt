/*
 * Maps a nested JSON address object into four nullable strings, read into the response's address
 * field.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.accounts.me

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra keys are ignored and missing ones stay null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
internal data class Address(
    @JsonProperty("city")
    val city: String? = null,
    @JsonProperty("countryCode")
    val countryCode: String? = null,
    @JsonProperty("postalCode")
    val postalCode: String? = null,
    @JsonProperty("street")
    val street: String? = null
)
