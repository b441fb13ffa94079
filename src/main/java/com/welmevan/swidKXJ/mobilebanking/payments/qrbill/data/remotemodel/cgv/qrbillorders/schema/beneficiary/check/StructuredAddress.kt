/*
 * A JSON model of an address held as separate fields: name, street, building number, postal code,
 * city and country code.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.beneficiary.check

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property is a nullable var, so any field may be null and can be changed after
 * construction.
 */
data class StructuredAddress(

	@JsonProperty("name") var name : String?,
	@JsonProperty("street") var street : String?,
	@JsonProperty("buildingNo") var buildingNo : String?,
	@JsonProperty("postalCode") var postalCode : String?,
	@JsonProperty("city") var city : String?,
	@JsonProperty("countryCode") var countryCode : String?

)
