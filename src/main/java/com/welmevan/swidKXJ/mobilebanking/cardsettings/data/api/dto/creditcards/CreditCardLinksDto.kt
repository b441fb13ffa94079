/*
 * Carries the six link entries of a credit card response; each is typed Any? so Jackson can bind
 * any JSON value, including null.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.creditcards

import com.fasterxml.jackson.annotation.JsonProperty

data class CreditCardLinksDto(
    @JsonProperty("blockAndReplace") val blockAndReplace: Any?,
    @JsonProperty("invoice") val invoice: Any?,
    @JsonProperty("orderPin") val orderPin: Any?,
    @JsonProperty("paymentToCard") val paymentToCard: Any?,
    @JsonProperty("replace") val replace: Any?,
    @JsonProperty("transactions") val transactions: Any?
)
