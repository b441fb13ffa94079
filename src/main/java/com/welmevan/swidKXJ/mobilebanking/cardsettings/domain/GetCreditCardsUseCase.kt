package com.welmevan.swidKXJ.mobilebanking.cardsettings.domain

import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.CardRepository

/** Loads the credit cards afresh (and caches them). */
class GetCreditCardsUseCase(private val cardRepository: CardRepository) {
    suspend operator fun invoke(): List<Card> = cardRepository.fetchCreditCards()
}
