/*
 * Holds a card holder's family name and first name, read from JSON fields of the same names.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.creditcards

import com.fasterxml.jackson.annotation.JsonProperty

data class CreditCardHolderDto(
    @JsonProperty("familyName") val familyName: String,
    @JsonProperty("firstName") val firstName: String
)
