package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.getonboarding

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The Address data response model.
 *
 * @property properties The properties.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AddressData(@JsonProperty("properties") val properties: AddressDataProperties?)
