package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Models holding information about a price limit.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PriceLimit(
    @field:JsonProperty("limitType")
    override val limitType: String,
    @field:JsonProperty("limitPrice")
    val limitPrice: PriceInCurrency? = null,
) : LimitDetails
