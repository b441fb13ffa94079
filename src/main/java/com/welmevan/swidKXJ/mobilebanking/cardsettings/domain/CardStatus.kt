package com.welmevan.swidKXJ.mobilebanking.cardsettings.domain

/** The state of a card as the card lists report it; a card's badge is chosen by it. */
enum class CardStatus {
    ACTIVE,
    BLOCKED,
    CALLBACK,
    EXPIRED,
    ORDERED,
    REPLACED
}
