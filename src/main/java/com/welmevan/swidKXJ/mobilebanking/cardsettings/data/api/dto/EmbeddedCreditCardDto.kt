/*
 * Maps a credit-card response whose card data sits under the "_embedded" JSON key, together with
 * an optional benefits object, into one Kotlin value.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.creditcards.CreditCardBenefitsDto
import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.creditcards.CreditCardsResponseDto

/**
 * Extra JSON keys are ignored, and only the benefits field may be null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EmbeddedCreditCardDto(
    @JsonProperty("_embedded") val data: CreditCardsResponseDto,
    @JsonProperty("benefits") val benefits: CreditCardBenefitsDto?
)
