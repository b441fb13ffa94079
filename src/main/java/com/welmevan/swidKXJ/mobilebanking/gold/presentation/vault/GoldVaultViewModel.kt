/*
 * Loads the vault page in a fixed order. The vault comes first, and only after it succeeds are the
 * current price and the price history requested, since both use the vault's currency. The price
 * history reloads whenever a tab picks another period. A reply that arrives after the period
 * changed again is dropped, so an earlier tab's result cannot overwrite the current one. The
 * loaded vault and current price are read-only outside this class, for the fragment to hand on.
 * The buttons only emit a destination id and leave navigation to the fragment.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.vault

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.tabs.TabLayout
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.prices.CurrentPrice
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.prices.Prices
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.vaults.Vault
import com.welmevan.swidKXJ.mobilebanking.gold.data.repository.GoldRepository
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.GoldConstants
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.sitetracking.GoldUserAnalyticsHandler
import com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.AgreementsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.ErrorResponseListener
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * The client's gold vault: the grams held and their value, the current price, and the price history
 * of the chosen period (the tabs: year, month, week) with its change; the buttons open buying or
 * selling, the transactions and more.
 */
class GoldVaultViewModel(
    private val goldRepository: GoldRepository,
    private val agreementsRepository: AgreementsRepository,
    private val amountFormatterUtility: AmountFormatterUtility,
    private val errorHandlingManager: ErrorHandlingManager,
    private val goldUserAnalyticsHandler: GoldUserAnalyticsHandler
) : BaseRequestViewModel() {

    /** The price history's periods, in the order of the layout's tabs. */
    enum class Grouping(val titleRes: Int) {
        /**
         * The order must match the layout's tabs, because the tab position indexes values().
         */
        YEAR(R.string.gold_vault_change_year), MONTH(R.string.gold_vault_change_month), WEEK(R.string.gold_vault_change_week)
    }

    var vault: Vault? = null
        private set
    var currentPrice: CurrentPrice? = null
        private set
    /**
     * Starts at YEAR, matching the first tab.
     */
    private var grouping = Grouping.YEAR

    private val totalGold = MutableLiveData<String>()
    val totalGoldLiveData: LiveData<String> = totalGold
    private val totalValue = MutableLiveData<String>()
    val totalValueLiveData: LiveData<String> = totalValue
    private val currentPriceText = MutableLiveData<String>()
    val currentPriceLiveData: LiveData<String> = currentPriceText
    private val changeOverTitle = MutableLiveData<Int>()
    val changeOverTitleLiveData: LiveData<Int> = changeOverTitle
    private val changeOverValue = MutableLiveData<String>()
    val changeOverValueLiveData: LiveData<String> = changeOverValue
    private val changeOverPercentage = MutableLiveData<String>()
    val changeOverPercentageLiveData: LiveData<String> = changeOverPercentage
    private val changeOverColor = MutableLiveData<Int>()
    val changeOverColorLiveData: LiveData<Int> = changeOverColor
    private val showGraphLoading = MutableLiveData(false)
    val showGraphLoadingLiveData: LiveData<Boolean> = showGraphLoading
    private val showGraphError = MutableLiveData(false)
    val showGraphErrorLiveData: LiveData<Boolean> = showGraphError
    private val prices = MutableLiveData<List<Prices>>()
    val pricesLiveData: LiveData<List<Prices>> = prices
    private val error = MutableLiveData<ErrorResponseListener>()
    val errorLiveData: LiveData<ErrorResponseListener> = error

    /** The destination that a button opens. */
    val navigateEvent = SingleLiveEvent<Int>()

    /**
     * Each button only emits its destination id; the fragment copies the shared data and
     * navigates.
     */
    val onClickSellBuy = View.OnClickListener { navigateEvent.value = R.id.goldSellBuy }
    val onClickTransaction = View.OnClickListener { navigateEvent.value = R.id.goldTransaction }
    val onClickMore = View.OnClickListener { navigateEvent.value = R.id.goldMore }

    val onTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // A tab position beyond the three periods would throw here, so the layout must have
            // exactly these tabs in this order.
            grouping = Grouping.values()[tab.position]
            loadPrices()
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {}

        override fun onTabReselected(tab: TabLayout.Tab) {}
    }

    /** The vault first: its currency is the one of the prices. */
    fun loadVault() {
        request({ goldRepository.getVaults("") }, { response ->
            val first = response.embedded?.vaults?.firstOrNull()
            vault = first
            totalGold.value = first?.weightInGrams
            totalValue.value = amountFormatterUtility.getPrettyFormattedWithDecimalsByCurrency(first?.value?.currency, first?.value?.amount)
            // Started only here, so currency() already sees the loaded vault.
            loadCurrentPrice()
            loadPrices()
        }, { error.value = errorHandlingManager.getErrorResponse(it) })
    }

    /**
     * Read at each request, so it follows whatever vault is currently loaded.
     */
    private fun currency() = vault?.value?.currency.orEmpty()

    private fun loadCurrentPrice() {
        request({ goldRepository.getCurrentPrice(currency()) }, { price ->
            currentPrice = price
            // Unlike the other amounts, the current price is formatted with the fixed decimal
            // count from GoldConstants.
            currentPriceText.value = amountFormatterUtility.getPrettyFormattedByCurrency(
                price.price?.currency, price.price?.amount, GoldConstants.NUMBER_OF_PRICE_DECIMAL
            )
        }, { error.value = errorHandlingManager.getErrorResponse(it) })
    }

    fun loadPrices() {
        // Captures the period asked for; both callbacks compare it with the current one to ignore
        // stale replies. For example, if YEAR and then MONTH are tapped quickly and the YEAR reply
        // arrives last, that reply is discarded and the loading state stays with the MONTH
        // request.
        val asked = grouping
        showGraphLoading.value = true
        // Clears a previous failure's error so it does not show during the new load.
        showGraphError.value = false
        request({ goldRepository.getPrices(currency(), null, null, grouping.name) }, { response ->
            if (asked != grouping) return@request
            showGraphLoading.value = false
            prices.value = response.embedded?.prices.orEmpty()
            val change = response.change
            changeOverTitle.value = grouping.titleRes
            changeOverValue.value = amountFormatterUtility.getPrettyFormattedWithDecimalsByCurrency(change?.currency, change?.amount)
            // A space and percent sign are appended, e.g. "2.5" becomes "2.5 %". A missing
            // percentage stays null.
            changeOverPercentage.value = change?.percentage?.let { "$it %" }
            // The colour follows the sign of the change text: only an amount starting with "-" is
            // negative. Zero or a missing change shows as positive.
            changeOverColor.value = if (change?.amount?.startsWith("-") == true) R.color.gold_change_negative else R.color.gold_change_positive
        }, {
            if (asked != grouping) return@request
            showGraphLoading.value = false
            showGraphError.value = true
        })
    }
}
