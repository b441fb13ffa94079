/*
 * Wraps a response's creditCards list, which is null when the JSON value is null.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.creditcards

import com.fasterxml.jackson.annotation.JsonProperty

data class CreditCardsDto(
    @JsonProperty("creditCards") val creditCards: List<CreditCardDto>?
)
