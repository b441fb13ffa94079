/*
 * Turns each quote into display text and a confirm button state, exposes the quote's validity in
 * seconds for the fragment's timer, and maps errors for display. The fragment drives it by passing
 * in quotes, errors and the end of the countdown.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.review

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.quotes.Quote
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.GoldConstants
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.sitetracking.GoldUserAnalyticsHandler
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.ErrorResponseListener
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * The quote under review: the grams, the unit price, the fee and the total, the seconds it stays
 * valid; buying needs sufficient funds. Refreshing asks for a new quote, confirming executes it.
 */
class GoldReviewViewModel(
    private val amountFormatterUtility: AmountFormatterUtility,
    private val errorHandlingManager: ErrorHandlingManager,
    private val goldUserAnalyticsHandler: GoldUserAnalyticsHandler
) : BaseRequestViewModel() {

    private val gold = MutableLiveData<String>()
    val goldLiveData: LiveData<String> = gold
    private val price = MutableLiveData<String>()
    val priceLiveData: LiveData<String> = price
    private val fees = MutableLiveData<String>()
    val feesLiveData: LiveData<String> = fees
    private val amount = MutableLiveData<String>()
    val amountLiveData: LiveData<String> = amount
    private val countdown = MutableLiveData<Int>()
    val countdownLiveData: LiveData<Int> = countdown
    private val enableConfirm = MutableLiveData(false)
    val enableConfirmLiveData: LiveData<Boolean> = enableConfirm
    private val error = MutableLiveData<ErrorResponseListener>()
    val errorLiveData: LiveData<ErrorResponseListener> = error

    /**
     * Raised by the listeners below; the fragment observes them and asks the shared view model to
     * request a quote again or to execute the current one.
     */
    val onClickConfirmEvent = SingleLiveEvent<Unit>()
    val onClickRefreshEvent = SingleLiveEvent<Unit>()

    val onClickConfirm = View.OnClickListener { onClickConfirmEvent.value = Unit }
    val onClickRefresh = View.OnClickListener { onClickRefreshEvent.value = Unit }

    fun onQuote(quote: Quote, isBuy: Boolean) {
        // The weight is shown as received, without formatting.
        gold.value = quote.weightInGrams
        // The unit price uses a fixed number of decimals from GoldConstants, while the fee and the
        // total below go through a different formatter call.
        price.value = amountFormatterUtility.getPrettyFormattedByCurrency(quote.currency, quote.unitPrice, GoldConstants.NUMBER_OF_PRICE_DECIMAL)
        fees.value = amountFormatterUtility.getPrettyFormattedWithDecimalsByCurrency(quote.currency, quote.transactionFee)
        amount.value = amountFormatterUtility.getPrettyFormattedWithDecimalsByCurrency(quote.currency, quote.totalCost)
        // A countdown that is absent or not numeric becomes 0, which makes the fragment's timer
        // finish at once and turn confirm off again.
        countdown.value = quote.countdown?.toIntOrNull() ?: 0
        // A sell can always be confirmed, but a buy only when isSufficientFund reads as true. For
        // example, isBuy true with "false" or null gives false, and isBuy false gives true
        // whatever the funds.
        enableConfirm.value = !isBuy || quote.isSufficientFund.toBoolean()
    }

    /** The quote ran out: it is to be refreshed before it can be confirmed. */
    fun onCountdownFinished() {
        enableConfirm.value = false
    }

    fun onError(throwable: Throwable) {
        // errorLiveData feeds the fragment's toast.
        error.value = errorHandlingManager.getErrorResponse(throwable)
    }
}
