package com.welmevan.swidKXJ.mobilebanking.cardsettings.domain

import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.CardRepository

/** Loads the debit cards afresh (and caches them). */
class GetDebitCardsUseCase(private val cardRepository: CardRepository) {
    suspend operator fun invoke(): List<Card> = cardRepository.fetchDebitCards()
}
