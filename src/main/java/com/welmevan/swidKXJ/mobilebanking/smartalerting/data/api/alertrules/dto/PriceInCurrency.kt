/*
 * Holds an amount and its currency as the server sends them; either one may be absent.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

/**
 * BigDecimal keeps the amount's decimal digits exactly as parsed.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PriceInCurrency(
    @JsonProperty("currency") val currency: String? = null,
    @JsonProperty("amount") val amount: BigDecimal? = null
)
