/*
 * Maps a credit card JSON payload onto a data class that implements the Card domain interface, so
 * card settings code can treat it as a Card. Jackson binds each JSON key named in @JsonProperty to
 * its constructor parameter, while the credit and debit flags are fixed and blockability is
 * derived from links.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.creditcards

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.shared.AmountDto
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.Card
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.CardStatus

/**
 * Some JSON keys feed differently named Card properties, for example "liableAccountId" fills
 * accountId and "balance" fills amount.
 */
data class CreditCardDto(
    @JsonProperty("_id") override val id: String,
    @JsonProperty("_links") val links: CreditCardLinksDto?,
    @JsonProperty("balance") val amount: AmountDto,
    @JsonProperty("cardBrand") val cardBrand: String?,
    @JsonProperty("cardNumber") override val cardNumber: String,
    @JsonProperty("cardStatus") override val cardStatus: CardStatus?,
    @JsonProperty("cardType") override val cardType: String,
    @JsonProperty("currency") override val currency: String,
    @JsonProperty("embossedName") override val embossedName: String,
    @JsonProperty("hasDigitalCredentials") val hasDigitalCredentials: Boolean?,
    @JsonProperty("holder") val holder: CreditCardHolderDto?,
    @JsonProperty("isHidden") val isHidden: Boolean?,
    @JsonProperty("liableAccountId") override val accountId: String?,
    @JsonProperty("liableAccountNumber") val liableAccountNumber: String?,
    @JsonProperty("ownInvoice") val ownInvoice: Boolean?,
    @JsonProperty("productIconId") override val productIconId: String,
    @JsonProperty("productName") override val productName: String,
    @JsonProperty("significance") val significance: Int?,
    @JsonProperty("validityDate") override val validityDate: String
) : Card {

    /**
     * Both card type flags are set here rather than read from JSON.
     */
    override val isCredit = true
    override var isDebit = false

    /**
     * Evaluated once at construction, so this is false when links is null or its blockAndReplace
     * is null.
     */
    override val canBeBlocked = links?.blockAndReplace != null
}
