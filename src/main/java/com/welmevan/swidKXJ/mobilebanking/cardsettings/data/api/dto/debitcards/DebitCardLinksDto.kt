package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.debitcards

import com.fasterxml.jackson.annotation.JsonProperty

/** The links of a debit card; a card that has a blockAndReplace link can be blocked. */
data class DebitCardLinksDto(
    @JsonProperty("blockAndReplace") val blockAndReplace: Any?
)
