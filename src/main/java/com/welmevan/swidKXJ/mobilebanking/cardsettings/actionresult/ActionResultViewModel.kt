/*
 * Blocks a card and publishes a message describing the outcome for the screen to show. blockCard
 * loads the cached card by id, asks the block use case to block it, and maps the answer to a
 * success or failure message carrying the card's product name and number. If any step throws, a
 * generic error message is used instead. Credit and debit card lists are then reloaded in
 * parallel, and the message is written to the observable result only after both reloads end.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.actionresult

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.BlockCardUseCase
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCachedCardByIdUseCase
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCreditCardsUseCase
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetDebitCardsUseCase
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.MessageWithIconDto
import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

internal class ActionResultViewModel(
    private val dispatchers: CoroutineDispatcherProvider,
    private val blockCardUseCase: BlockCardUseCase,
    private val getCachedCardByIdUseCase: GetCachedCardByIdUseCase,
    private val getCreditCardsUseCase: GetCreditCardsUseCase,
    private val getDebitCardsUseCase: GetDebitCardsUseCase,
) : ViewModel() {

    /**
     * Starts as null, so observers get no message until the first blockCard call finishes.
     */
    private val mutableResult = MutableLiveData<MessageWithIconDto>(null)
    val result: LiveData<MessageWithIconDto> = mutableResult

    /**
     * Generic fallback with no format arguments, because when loading or blocking throws there may
     * be no card details to insert.
     */
    private val errorMessage = MessageWithIconDto(
        titleRes = R.string.card_settings_error_title,
        subtitleRes = R.string.card_settings_error_message,
        iconRes = R.drawable.action_sheet_icon_error,
    )

    /**
     * Returns the launched Job so a caller can wait for or cancel it; each call publishes exactly
     * one message.
     */
    fun blockCard(cardId: String): Job =
        viewModelScope.launch(dispatchers.Main) {
            val actionResultMessage = runCatching {
                val card = getCachedCardByIdUseCase(cardId = cardId)
                // Only a result of true counts as success; any other value, such as false, gives
                // the card-specific error message.
                when (blockCardUseCase(card)) {
                    true -> createSuccessMessage(productName = card.productName, cardNumber = card.cardNumber)
                    else -> createErrorMessage(productName = card.productName, cardNumber = card.cardNumber)
                }
            }.getOrElse {
                errorMessage
            }

            // Refresh both card lists before publishing the result; failures are ignored.
            awaitAll(
                async { runCatching { getCreditCardsUseCase() } },
                async { runCatching { getDebitCardsUseCase() } }
            )

            // Runs on the Main dispatcher used by launch, so the value can be assigned directly
            // rather than posted.
            mutableResult.value = actionResultMessage
        }

    /**
     * The product name and card number are passed, in that order, as format arguments for the
     * subtitle string.
     */
    private fun createSuccessMessage(productName: String, cardNumber: String): MessageWithIconDto {
        val message = MessageWithIconDto(
            titleRes = R.string.card_settings_block_card_success_title,
            subtitleRes = R.string.card_settings_block_card_success_message,
            iconRes = R.drawable.action_sheet_icon_confirmation,
            subtitleFormatArgs = listOf(productName, cardNumber)
        )
        return message
    }

    private fun createErrorMessage(productName: String, cardNumber: String): MessageWithIconDto {
        val message = MessageWithIconDto(
            titleRes = R.string.card_settings_block_card_error_title,
            subtitleRes = R.string.card_settings_block_card_error_message,
            iconRes = R.drawable.action_sheet_icon_error,
            subtitleFormatArgs = listOf(productName, cardNumber)
        )
        return message
    }
}
