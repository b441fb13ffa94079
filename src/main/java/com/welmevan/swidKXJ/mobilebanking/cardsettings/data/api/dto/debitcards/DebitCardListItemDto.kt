/*
 * Maps one debit card entry from a JSON list response onto the domain Card contract, using Jackson
 * property names to bind each field. Links, limits, region of use and significance stay on this
 * type only, and canBeBlocked is derived from whether the links include a block-and-replace entry.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.debitcards

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.Card
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.CardStatus

/**
 * Some JSON keys differ from the Kotlin names: "_id" binds to id, "productIcon" to productIconId
 * and "relatedCashAccountId" to accountId. Only cardStatus accepts null.
 */
data class DebitCardListItemDto(
    @JsonProperty("_id") override val id: String,
    @JsonProperty("_links") val links: DebitCardLinksDto,
    @JsonProperty("cardNumber") override val cardNumber: String,
    @JsonProperty("cardStatus") override val cardStatus: CardStatus?,
    @JsonProperty("cardType") override val cardType: String,
    @JsonProperty("currency") override val currency: String,
    @JsonProperty("embossedName") override val embossedName: String,
    @JsonProperty("limits") val limits: DebitCardLimitsDto,
    @JsonProperty("productName") override val productName: String,
    @JsonProperty("productIcon") override val productIconId: String,
    @JsonProperty("regionOfUse") val regionOfUse: DebitCardRegionOfUseDto,
    @JsonProperty("relatedCashAccountId") override val accountId: String,
    @JsonProperty("significance") val significance: Int,
    @JsonProperty("validityDate") override val validityDate: String
) : Card {

    /**
     * Starts false and, being a var, can be reassigned after construction.
     */
    override var isCredit: Boolean = false

    /**
     * Fixed to true for every instance, whatever the payload holds.
     */
    override val isDebit: Boolean
        get() = true

    // Evaluated once, when the card is created
    override val canBeBlocked: Boolean = links.blockAndReplace != null

}
