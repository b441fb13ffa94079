package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Models holding information about a price.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PriceInformation(
    @field:JsonProperty("title")
    val title: String? = null,
    @field:JsonProperty("price")
    val price: PriceWithCurrencyReadOnly? = null,
    @field:JsonProperty("quotation")
    val quotation: PriceQuotation? = null,
    @field:JsonProperty("quality")
    val quality: String? = null,
    @field:JsonProperty("date")
    val date: String? = null,
    @field:JsonProperty("time")
    val time: String? = null,
)
