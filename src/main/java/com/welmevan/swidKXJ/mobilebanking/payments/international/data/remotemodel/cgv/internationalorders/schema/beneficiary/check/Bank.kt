/*
 * Carries a bank's name, two address lines, post code with city, country code and Fedwire and
 * SWIFT codes, each read by Jackson from the JSON key of the same name and nullable.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.schema.beneficiary.check

import com.fasterxml.jackson.annotation.JsonProperty

data class Bank(
    @JsonProperty("name") val name: String?,
    @JsonProperty("addressLine1") val addressLine1: String?,
    @JsonProperty("addressLine2") val addressLine2: String?,
    @JsonProperty("postCodeAndCity") val postCodeAndCity: String?,
    @JsonProperty("fedwire") val fedwire: String?,
    @JsonProperty("countryCode") val countryCode: String?,
    @JsonProperty("swift") val swift: String?
)
