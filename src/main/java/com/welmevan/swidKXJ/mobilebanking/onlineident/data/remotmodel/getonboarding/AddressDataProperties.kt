package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.getonboarding

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The Address data properties response model.
 *
 * @property countryCode The country code.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AddressDataProperties(@JsonProperty("countryCode") val countryCode: CountryCode?)
