/*
 * A name/value pair of strings that Jackson builds from a JSON object.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.portfolios.portfolioquality

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Parameter @JsonCreator
/**
 * Both values are nullable, so a missing or null key gives null. Unknown keys are ignored.
 */
constructor(@param:JsonProperty("name") val name: String?, @param:JsonProperty("value") val value: String?)
