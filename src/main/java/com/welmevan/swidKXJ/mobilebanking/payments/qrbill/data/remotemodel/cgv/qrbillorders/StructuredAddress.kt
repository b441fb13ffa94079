/*
 * Holds an address split into city, country code, name, postal code, building number and street,
 * each mapped to a JSON key of the same name.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * No parameter has a default, so every field must be passed explicitly, though null is allowed.
 * All fields are var.
 */
data class StructuredAddress(@JsonProperty("city") var city: String?,
                             @JsonProperty("countryCode") var countryCode: String?,
                             @JsonProperty("name") var name: String?,
                             @JsonProperty("postalCode") var postalCode: String?,
                             @JsonProperty("buildingNo") var buildingNo: String?,
                             @JsonProperty("street") var street: String?)
