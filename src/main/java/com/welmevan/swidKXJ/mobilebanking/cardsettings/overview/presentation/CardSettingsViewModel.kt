/*
 * Turns the client's card offerings into the card settings list. loadCards resets both messages,
 * reads the offerings, fetches the offered card kinds side by side and hands the joined list to
 * show. show then publishes either a single block-card action or the empty message. The fragment
 * observes items, loading, error and empty, and any exception during loading ends in the error
 * message instead.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.Card
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCardOfferingsUseCase
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCreditCardsUseCase
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetDebitCardsUseCase
import com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.viewdto.CardSettingsActionDto
import com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.viewdto.CardSettingsActionType
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.MessageWithIconDto
import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The card settings: loads the debit and credit cards the client's offerings cover, and offers
 * to block a card when one can be blocked; an empty or error message otherwise.
 */
class CardSettingsViewModel(
    private val dispatchers: CoroutineDispatcherProvider,
    private val getCardOfferingsUseCase: GetCardOfferingsUseCase,
    private val getCreditCardsUseCase: GetCreditCardsUseCase,
    private val getDebitCardsUseCase: GetDebitCardsUseCase
) : ViewModel() {

    /**
     * The list is typed Any so that rows of different kinds can share it; it starts empty, so
     * observers see an empty list before any load.
     */
    private val itemsData = MutableLiveData<List<Any>>(emptyList())
    val items: LiveData<List<Any>> = itemsData
    val loading = MutableLiveData(false)
    val error = MutableLiveData<MessageWithIconDto?>()
    val empty = MutableLiveData<MessageWithIconDto?>()

    /**
     * The loader and both cleared messages are set synchronously before the coroutine starts;
     * items keep their last value until show runs.
     */
    fun loadCards() {
        loading.value = true
        error.value = null
        empty.value = null
        viewModelScope.launch(dispatchers.Main) {
            try {
                val offerings = getCardOfferingsUseCase()
                // coroutineScope waits for both calls. If one throws, the other is cancelled and
                // the exception reaches the catch below. A card kind the offerings leave out
                // becomes an empty list without any fetch, e.g. debitCards=false yields only
                // credit cards. Debit cards come first in the joined list.
                val cards = coroutineScope {
                    val debit = async { if (offerings.debitCards) getDebitCardsUseCase() else emptyList() }
                    val credit = async { if (offerings.creditCards) getCreditCardsUseCase() else emptyList() }
                    debit.await() + credit.await()
                }
                show(cards)
            } catch (e: Exception) {
                // On failure items are left unchanged, so an earlier list can stay under the error
                // view.
                error.value = MessageWithIconDto(
                    R.string.card_settings_error_title,
                    R.string.card_settings_error_message,
                    R.drawable.action_sheet_icon_error
                )
            } finally {
                // The loader is hidden after success and failure alike.
                loading.value = false
            }
        }
    }

    private fun show(cards: List<Card>) {
        // Worked case: cards [X not blockable, Y blockable] give one block action and no empty
        // message; [X] alone, or no cards at all, give the empty message and an empty list.
        if (cards.none { it.canBeBlocked }) {
            empty.value = MessageWithIconDto(
                R.string.card_settings_empty_title,
                R.string.card_settings_empty_message,
                R.drawable.action_sheet_icon_information
            )
        }
        itemsData.value = if (cards.any { it.canBeBlocked }) {
            listOf(
                CardSettingsActionDto(
                    R.string.card_settings_block_card,
                    R.drawable.action_sheet_icon_error,
                    CardSettingsActionType.BLOCK_CARD,
                    hasSeparator = false
                )
            )
        } else {
            emptyList()
        }
    }
}
