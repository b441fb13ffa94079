/*
 * Jackson-bound gold API error body that adds an optional referenceId to the fields of
 * BaseErrorObject and ignores unknown JSON properties instead of failing to parse. Its computed
 * errorCode is derived from title on every read and is null whenever title is null.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.errorhandling

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.model.BaseErrorObject

@JsonIgnoreProperties(ignoreUnknown = true)
data class GoldErrorObject(
		@JsonProperty("referenceId")
		var referenceId: String? = null
) : BaseErrorObject() {
	// Derived from the title by replacing a known marker, if present
	val errorCode: String? get() = title?.let { formattedTitle ->
		if (formattedTitle.contains(""))
			title?.replace("", "")
		else if (formattedTitle.contains(""))
			title?.replace("", "")
		else title
	}
}
