/*
 * Jackson reads a debit card's daily and monthly limits, and the amounts remaining under each,
 * into AmountDto fields.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.debitcards

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.shared.AmountDto

data class DebitCardLimitsDto(
    @JsonProperty("dailyLimit")
    val dailyLimit: AmountDto?,
    @JsonProperty("dailyRemainingLimit")
    val dailyRemainingLimit: AmountDto,
    @JsonProperty("monthlyLimit")
    val monthlyLimit: AmountDto?,
    @JsonProperty("monthlyRemainingLimit")
    val monthlyRemainingLimit: AmountDto?
)
