/*
 * Jackson reads a JSON entry that pairs a date string with one Price into this class.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.prices

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.Price

/**
 * Extra JSON keys are ignored rather than causing an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Prices(

    @JsonProperty("date")
    val date: String?,

    @JsonProperty("price")
    val price: Price?
)
