package com.welmevan.swidKXJ.mobilebanking.cardsettings.domain

/** Which card self-services the client has. */
data class CardOfferings(
    val creditCards: Boolean,
    val debitCards: Boolean
)
