/*
 * Looks up one cached card by id and publishes it as an unpadded display item through read-only
 * LiveData backed by private mutable holders. setCardId drives the flow: on success it publishes
 * the card and then calls loadCardData, and on failure it calls showError instead.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCachedCardByIdUseCase
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.extension.toCardViewDto
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.CardDetailsItemDto

class BlockCardViewModel(val getCachedCardByIdUseCase: GetCachedCardByIdUseCase) : ViewModel() {

    private val _card: MutableLiveData<CardDetailsItemDto> = MutableLiveData()
    val card: LiveData<CardDetailsItemDto> = _card

    private val _address: MutableLiveData<String> = MutableLiveData()
    val address: LiveData<String> = _address

    /**
     * Assigns LiveData values directly, so it must be called on the main thread.
     */
    fun setCardId(id: String) {
        // runCatching turns any exception from the use case into a failed Result, so setCardId
        // itself does not throw.
        val result = runCatching { getCachedCardByIdUseCase(id) }
        result.onSuccess { card ->
            _card.value = card.toCardViewDto(showPadding = false)
            loadCardData()
        }
        if (result.exceptionOrNull() != null)
            showError()
    }

    private fun loadCardData() {
        _address.value = ""
    }

    private fun showError() {
    }
}
