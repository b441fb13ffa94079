/*
 * Maps a card domain object to its list-item view data, and a card status to an optional badge
 * made of a string resource and a text color resource. The card mapping looks up the icon from the
 * product icon id and hands the badge to the status mapping, so a card with no status or an active
 * status gets a null badge.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.extension

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.Card
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.CardStatus
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.CardDetailsBadgeDto
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.CardDetailsItemDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.util.CreditCardIconUtil

fun Card.toCardViewDto(showPadding: Boolean): CardDetailsItemDto {
    return CardDetailsItemDto(
        id,
        CreditCardIconUtil.getIconResourceIdByProductIconId(productIconId),
        productName,
        embossedName,
        cardNumber,
        showPadding,
        canBeBlocked,
        cardStatus?.toBadgeDto()
    )
}

// Active cards get no badge.
fun CardStatus.toBadgeDto(): CardDetailsBadgeDto? {
    // Blocked, expired and replaced share one color, and ordered and callback share another.
    val badgeTextColorId = when (this) {
        CardStatus.BLOCKED,
        CardStatus.EXPIRED,
        CardStatus.REPLACED -> R.color.ubs_pippin
        CardStatus.ORDERED,
        CardStatus.CALLBACK -> R.color.ubs_scotch
        CardStatus.ACTIVE -> return null
    }
    val textResourceId = when (this) {
        CardStatus.BLOCKED -> R.string.card_settings_card_status_blocked
        CardStatus.ORDERED -> R.string.card_settings_card_status_ordered
        CardStatus.EXPIRED -> R.string.card_settings_card_status_expired
        CardStatus.REPLACED -> R.string.card_settings_card_status_replaced
        CardStatus.CALLBACK -> R.string.card_settings_card_status_callback
        // Only there to keep the expression exhaustive, since an active status has already
        // returned above.
        CardStatus.ACTIVE -> return null
    }

    return CardDetailsBadgeDto(textResourceId, badgeTextColorId)
}
