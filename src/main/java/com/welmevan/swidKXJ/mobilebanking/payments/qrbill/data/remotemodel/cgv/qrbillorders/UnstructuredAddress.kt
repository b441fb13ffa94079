/*
 * Holds an address as two free-text lines plus a country code and name, mapped to and from JSON by
 * Jackson.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders

import com.fasterxml.jackson.annotation.JsonProperty

data class UnstructuredAddress(
    @JsonProperty("addressLine1") var addressLine1: String?,
    @JsonProperty("addressLine2") var addressLine2: String?,
    @JsonProperty("countryCode") var countryCode: String?,
    @JsonProperty("name") var name: String?
)
