/*
 * Builds a CardOfferings value from two repository availability checks, one for credit
 * self-service and one for debit.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.domain

import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.CardRepository

/**
 * Derives the available card offerings from the repository's self-service availability.
 */
class GetCardOfferingsUseCase(private val cardRepository: CardRepository){

    /**
     * Each call queries the repository again, with nothing cached, so the result reflects its
     * state at that moment.
     */
    operator fun invoke(): CardOfferings {
        return CardOfferings(
            creditCards = cardRepository.hasCreditCardSelfServiceAvailable(),
            debitCards = cardRepository.hasDebitCardSelfServiceAvailable()
        )
    }
}
