package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.getonboarding

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The country code response model.
 *
 * @property oneOf The one of.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CountryCode(@JsonProperty("oneOf") val oneOf: List<Country>?)
