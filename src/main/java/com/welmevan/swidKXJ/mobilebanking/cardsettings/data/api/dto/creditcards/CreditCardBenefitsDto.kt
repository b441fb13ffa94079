/*
 * Reads a credit card's nullable globalCard benefit flag from JSON.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.creditcards

import com.fasterxml.jackson.annotation.JsonProperty

data class CreditCardBenefitsDto(
    @JsonProperty("globalCard") val globalCard: Boolean?
)
