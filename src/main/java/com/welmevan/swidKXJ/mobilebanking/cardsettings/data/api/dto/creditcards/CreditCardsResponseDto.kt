/*
 * Holds the cardAccounts array that Jackson reads from a credit cards response; the list may be
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.creditcards

import com.fasterxml.jackson.annotation.JsonProperty

data class CreditCardsResponseDto(
    @JsonProperty("cardAccounts")
    val cardAccounts: List<CreditCardAccountListItemDto>?
)
