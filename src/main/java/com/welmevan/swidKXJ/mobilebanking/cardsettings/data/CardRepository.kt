/*
 * Fetches a user's credit and debit cards from the cards API, keeps each last raw response in
 * memory and exposes flat card lists read from those responses. The cached lists stay empty until
 * a fetch has run, and become empty again after logout. The credit fetch and the self-service
 * checks read the current online-services value from the session.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.EmbeddedCreditCardDto
import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto.EmbeddedDebitCardDto
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.Card
import com.welmevan.swidKXJ.mobilebanking.shared.api.CardsApi
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LogoutAware

@Suppress("TooManyFunctions")
class CardRepository(
    private val cardsApi: CardsApi,
    private val sessionData: SessionData
) : LogoutAware {

    private var cachedCreditCardsResponse: EmbeddedCreditCardDto? = null
    private var cachedDebitCardsResponse: EmbeddedDebitCardDto? = null

    suspend fun fetchCreditCards(): List<Card> {
        // With no valuation currency in the session, this throws before any API call, and the
        // credit cache keeps its earlier value.
        val valuationCurrency = sessionData.onlineServices.value?.preferences?.valuationCurrency
            ?: throw IllegalStateException("")

        cachedCreditCardsResponse = cardsApi.getCreditCards(valuationCurrency, "")
        return cachedCreditCards
    }

    suspend fun fetchDebitCards(): List<Card> {
        cachedDebitCardsResponse = cardsApi.getDebitCards()
        return cachedDebitCards
    }

    /**
     * Each card account contributes its nested credit cards, so accounts holding 2 and 1 cards
     * give 3; a null at any level counts as none.
     */
    val cachedCreditCards: List<Card>
        get() = cachedCreditCardsResponse?.data?.cardAccounts?.flatMap { card ->
            card.creditCards?.creditCards.orEmpty()
        }.orEmpty()

    val cachedDebitCards: List<Card>
        get() = cachedDebitCardsResponse?.data?.debitCards.orEmpty()

    fun hasCreditCardSelfServiceAvailable() = sessionData.onlineServices.value?.links?.creditCardSelfService != null

    fun hasDebitCardSelfServiceAvailable() = sessionData.onlineServices.value?.links?.debitCardSelfService != null

    /**
     * Clearing both responses keeps the cached lists from showing the previous session's cards.
     */
    override fun onUserLoggedOut() {
        cachedDebitCardsResponse = null
        cachedCreditCardsResponse = null
    }

    /**
     * A block counts as successful only when the response status is null; credit cards also need
     * an account id, or error throws IllegalStateException.
     */
    suspend fun blockCard(card: Card): Boolean = if (card.isCredit) {
        val accountId = card.accountId ?: error("")
        cardsApi
            .blockCreditCard(card.id, accountId)
            .status == null
    } else {
        cardsApi
            .blockDebitCard(card.id)
            .status == null
    }
}
