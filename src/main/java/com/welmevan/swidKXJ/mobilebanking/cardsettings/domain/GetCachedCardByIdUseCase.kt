package com.welmevan.swidKXJ.mobilebanking.cardsettings.domain

/** The loaded card with the given id; throws when no loaded card has it. */
class GetCachedCardByIdUseCase(private val getCachedCardsUseCase: GetCachedCardsUseCase) {
    operator fun invoke(cardId: String): Card = getCachedCardsUseCase().first { it.id == cardId }
}
