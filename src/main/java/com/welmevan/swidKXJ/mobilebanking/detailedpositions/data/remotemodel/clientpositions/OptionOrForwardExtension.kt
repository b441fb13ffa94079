/*
 * Holds the option- or forward-specific details of a client position, read from JSON by Jackson.
 * Each property is bound to the JSON key of the same name, and every property is nullable.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Dates, dealtRate and dealtValue stay unparsed strings, while prices and the put, call, buy and
 * sell legs use AmountAndCurrency.
 */
data class OptionOrForwardExtension(
    @JsonProperty("orderNr")
    val orderNr: String?,
    @JsonProperty("tradeDate")
    val tradeDate: String?,
    @JsonProperty("expirationDate")
    val expirationDate: String?,
    @JsonProperty("settlementDate")
    val settlementDate: String?,
    @JsonProperty("strikePrice")
    val strikePrice: AmountAndCurrency?,
    @JsonProperty("spotPrice")
    val spotPrice: AmountAndCurrency?,
    @JsonProperty("premium")
    val premium: AmountAndCurrency?,
    @JsonProperty("put")
    val put: AmountAndCurrency?,
    @JsonProperty("call")
    val call: AmountAndCurrency?,
    @JsonProperty("buy")
    val buy: AmountAndCurrency?,
    @JsonProperty("sell")
    val sell: AmountAndCurrency?,
    @JsonProperty("dealtRate")
    val dealtRate: String?,
    @JsonProperty("dealtValue")
    val dealtValue: String?
)
