/*
 * Holds one foreign-exchange rate entry from an account transfer order response, mapped from JSON
 * by Jackson.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.remotemodel.cgv.accounttransferorders

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Links

/**
 * Unknown JSON fields are skipped rather than failing the read. Amounts and the rate stay as text
 * rather than numbers, and links is the only nullable field.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class FxRate(
    @JsonProperty("currencyLeft")
    val currencyLeft: String,
    @JsonProperty("currencyRight")
    val currencyRight: String,
    @JsonProperty("fxAmount")
    val fxAmount: String,
    @JsonProperty("fxAmountCurrency")
    val fxAmountCurrency: String,
    @JsonProperty("nominal")
    val nominal: Int,
    @JsonProperty("rate")
    val rate: String,
    @JsonProperty("rateType")
    val rateType: String,
    @JsonProperty("validFor")
    val validFor: Int,
    @JsonProperty("_links")
    val links: Links?
)
