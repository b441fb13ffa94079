/*
 * Singleton appended after the cards in the block-card list; its dto holds the note's title string
 * resource.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.ListNoteItemViewDto

object CardListNoteItem {
    val dto =
        ListNoteItemViewDto(
            noteTitle = R.string.card_settings_block_cards_note
        )
}
