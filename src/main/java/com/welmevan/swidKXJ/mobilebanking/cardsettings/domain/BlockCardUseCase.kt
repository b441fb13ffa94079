package com.welmevan.swidKXJ.mobilebanking.cardsettings.domain

import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.CardRepository

/** Blocks a card; true when the bank took the block. */
class BlockCardUseCase(private val cardRepository: CardRepository) {
    suspend operator fun invoke(card: Card): Boolean = cardRepository.blockCard(card)
}
