/*
 * Holds one credit card account from a JSON list response, read by Jackson. The @JsonProperty
 * names map wire keys such as "_id", "_embedded" and "_links" onto readable Kotlin properties, and
 * the embedded cards, links and amounts live in their own DTO types.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.creditcards

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.shared.AmountDto

/**
 * Only accountId, accountNumber and accountType are non-nullable. Every other property may be
 * null, so code reading this class must handle absent cards, links, names and amounts.
 */
data class CreditCardAccountListItemDto(
    @JsonProperty("_id")
    val accountId: String,
    @JsonProperty("_embedded")
    val creditCards: CreditCardsDto?,
    @JsonProperty("_links")
    val creditAccountLinks: CreditCardAccountLinksDto?,
    @JsonProperty("accountNr")
    val accountNumber: String,
    @JsonProperty("accountType")
    val accountType: String,
    @JsonProperty("available")
    val available: AmountDto?,
    @JsonProperty("availableInValuationCurrency")
    val availableInValuationCurrency: AmountDto?,
    @JsonProperty("balance")
    val balance: AmountDto?,
    @JsonProperty("balanceInValuationCurrency")
    val balanceInValuationCurrency: AmountDto?,
    @JsonProperty("beneficialOwner")
    val beneficialOwner: String?,
    @JsonProperty("name")
    val accountName: String?,
    @JsonProperty("overdraftBalance")
    val overdraftBalanceDto: AmountDto?
)
