/*
 * Keeps the sell/buy page's state and derives all of it in one place. The keypad, back key, tab
 * listener and init each change the typed grams, the buy flag or the price inputs, then call
 * update. update derives the value, available grams, error flag and button state from them. Grams
 * stay as the typed text and are parsed as BigDecimal only when needed, so partial input like "1."
 * still parses, while "." alone does not. init must be called with the price and held grams before
 * the derived values mean anything.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.sellbuy

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.tabs.TabLayout
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.prices.CurrentPrice
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.sitetracking.GoldUserAnalyticsHandler
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel
import java.math.BigDecimal

/**
 * Buying (first tab) or selling (second tab) gold: the grams typed on the page's keypad, their value
 * at the current offer (buy) or bid (sell) price, and the grams held; selling more than is held
 * shows the error and keeps the button off.
 */
class GoldSellBuyViewModel(
    private val amountFormatterUtility: AmountFormatterUtility,
    private val errorHandlingManager: ErrorHandlingManager,
    private val goldUserAnalyticsHandler: GoldUserAnalyticsHandler
) : BaseRequestViewModel() {

    /**
     * Set only by init; stays null until then.
     */
    private var currentPrice: CurrentPrice? = null
    private var heldGrams: String? = null

    /**
     * Starts as buy, matching tab position 0.
     */
    private val isBuy = MutableLiveData(true)
    val isBuyLiveData: LiveData<Boolean> = isBuy
    private val grams = MutableLiveData("")
    val gramsLiveData: LiveData<String> = grams
    private val value = MutableLiveData<String>()
    val valueLiveData: LiveData<String> = value
    private val available = MutableLiveData<String>()
    val availableLiveData: LiveData<String> = available
    private val showError = MutableLiveData(false)
    val showErrorLiveData: LiveData<Boolean> = showError
    private val enableContinue = MutableLiveData(false)
    val enableContinueLiveData: LiveData<Boolean> = enableContinue

    /** Buy or sell, and the grams to quote. */
    val onContinueEvent = SingleLiveEvent<Pair<Boolean, String>>()

    val onClickContinue = View.OnClickListener {
        // Falls back to buy and empty grams if neither was set. The grams go out as the typed
        // text, e.g. "2.5".
        onContinueEvent.value = Pair(isBuy.value ?: true, grams.value.orEmpty())
    }

    val onTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // Only position 0 is buy; any other tab is sell.
            isBuy.value = tab.position == 0
            update()
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {}

        override fun onTabReselected(tab: TabLayout.Tab) {}
    }

    fun init(currentPrice: CurrentPrice?, heldGrams: String?) {
        this.currentPrice = currentPrice
        this.heldGrams = heldGrams
        update()
    }

    /** A keypad key: a digit, or the decimal point once. */
    fun onKey(key: Char) {
        val text = grams.value.orEmpty()
        // A second dot is ignored, so "1.2" followed by "." stays "1.2".
        if (key == '.' && text.contains('.')) return
        // A lone "0" is replaced by the next digit, so "0" then "5" gives "5", while "0" then "."
        // gives "0.". Any other input is appended.
        grams.value = if (text == "0" && key != '.') key.toString() else text + key
        update()
    }

    fun onBack() {
        // On empty text dropLast leaves it empty, so backspace on nothing is harmless.
        grams.value = grams.value.orEmpty().dropLast(1)
        update()
    }

    private fun update() {
        val buying = isBuy.value ?: true
        // Buying uses the offer price and selling the bid price.
        val price = if (buying) currentPrice?.offerPrice else currentPrice?.bidPrice
        val amount = grams.value?.toBigDecimalOrNull()
        val unit = price?.amount?.toBigDecimalOrNull()
        // The value is grams times unit price, shown in the price's currency. For example, 2.5 g
        // at 60 gives "150.0" before formatting. Grams that do not parse, such as "" or ".", clear
        // the value, as does a missing price.
        value.value = if (amount != null && unit != null) {
            amountFormatterUtility.getPrettyFormattedWithDecimalsByCurrency(price.currency, amount.multiply(unit).toPlainString())
        } else null
        available.value = heldGrams
        // Only selling can exceed the holding. Unknown held grams count as zero, so selling any
        // positive amount without a known holding shows the error.
        val tooMuch = !buying && amount != null && amount > (heldGrams?.toBigDecimalOrNull() ?: BigDecimal.ZERO)
        showError.value = tooMuch
        // Needs a strictly positive amount, so "0" or "0." keep the button off even though they
        // parse.
        enableContinue.value = amount != null && amount.signum() > 0 && !tooMuch
    }
}
