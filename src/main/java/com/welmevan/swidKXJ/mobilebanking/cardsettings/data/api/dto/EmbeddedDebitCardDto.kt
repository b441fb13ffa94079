/*
 * Holds the debit-card response that Jackson reads from the JSON key "_embedded" into the data
 * property.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.debitcards.DebitCardsResponseDto

data class EmbeddedDebitCardDto(
    @JsonProperty("_embedded") val data: DebitCardsResponseDto
)
