/*
 * Maps a credit card account's three JSON link entries, each kept as an untyped, nullable value.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.creditcards

import com.fasterxml.jackson.annotation.JsonProperty

data class CreditCardAccountLinksDto(
    @JsonProperty("invoices") val invoices: Any?,
    @JsonProperty("paymentToCard") val paymentToCard: Any?,
    @JsonProperty("transactions") val transactions: Any?
)
