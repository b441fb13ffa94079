/*
 * Jackson-mapped response body carrying the debit card list under the "debitCards" key; the list
 * itself is nullable.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.debitcards

import com.fasterxml.jackson.annotation.JsonProperty

data class DebitCardsResponseDto (
    @param:JsonProperty("debitCards") val debitCards: List<DebitCardListItemDto>?,
)
