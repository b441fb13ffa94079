/*
 * Holds one card's display fields as immutable values compared by content.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto

data class CardDetailsItemDto(
    val id: String,
    val icon: Int,
    val productName: String,
    val holder: String,
    val cardNumber: String,
    val hasSeparator: Boolean,
    val isActive: Boolean,
    val badge: CardDetailsBadgeDto?
)
