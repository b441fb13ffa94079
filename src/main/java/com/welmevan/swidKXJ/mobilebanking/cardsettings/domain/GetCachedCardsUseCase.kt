package com.welmevan.swidKXJ.mobilebanking.cardsettings.domain

import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.CardRepository

/** The cards last loaded, debit cards first. */
class GetCachedCardsUseCase(private val cardRepository: CardRepository) {
    operator fun invoke(): List<Card> = cardRepository.cachedDebitCards + cardRepository.cachedCreditCards
}
