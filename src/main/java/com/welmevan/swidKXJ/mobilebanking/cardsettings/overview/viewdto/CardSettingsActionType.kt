package com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.viewdto

/** What an entry of the card settings opens. */
enum class CardSettingsActionType {
    BLOCK_CARD
}
