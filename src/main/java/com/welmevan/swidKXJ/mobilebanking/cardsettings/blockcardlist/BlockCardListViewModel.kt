/*
 * Builds the list items once, at construction, from the cached cards, then appends the note object
 * after them; that is why the list is typed as Any.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCachedCardsUseCase
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.extension.toCardViewDto

class BlockCardListViewModel(getCachedCardsUseCase: GetCachedCardsUseCase) : ViewModel() {

    val items: LiveData<List<Any>>

    init {
        val cards = getCachedCardsUseCase()
        // Every card except the last gets padding: with three cards, indices 0 and 1 are padded
        // and 2 is not. With no cards, the list holds only the note.
        items = MutableLiveData(cards.mapIndexed{ index, card ->
            card.toCardViewDto(showPadding = index != cards.lastIndex)
        }.plus(CardListNoteItem))
    }
}
