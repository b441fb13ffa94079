/*
 * Pairs an Int label with an Int background color, compared by value.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto

data class CardDetailsBadgeDto(
    val label: Int,
    val backgroundColorRes: Int
)
