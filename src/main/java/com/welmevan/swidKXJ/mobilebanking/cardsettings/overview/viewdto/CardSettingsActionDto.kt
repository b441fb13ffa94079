/*
 * Describes one card settings action item; the separator flag defaults to true.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.viewdto

data class CardSettingsActionDto(
    val label: Int,
    val iconResId: Int,
    val itemType: CardSettingsActionType,
    val hasSeparator: Boolean = true
)
