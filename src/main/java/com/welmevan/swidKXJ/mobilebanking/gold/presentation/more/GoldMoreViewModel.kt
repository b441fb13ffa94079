package com.welmevan.swidKXJ.mobilebanking.gold.presentation.more

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel.vaults.TradingHoursResponse
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * The more page: the trading hours (open or closed now, from when to when) and the funding account,
 * whose row leads to changing it.
 */
class GoldMoreViewModel : BaseRequestViewModel() {

    /** A section title. */
    data class Title(val titleRes: Int)

    /** A row: its text, or its text resource; a link row opens [linkDestination]. */
    data class Content(val content: String?, val contentRes: Int, val linkDestination: Int? = null, val withDivider: Boolean = false)

    private val rows = MutableLiveData<List<Any>>()
    val rowsLiveData: LiveData<List<Any>> = rows

    val navigateEvent = SingleLiveEvent<Int>()

    fun onTradingHours(hours: TradingHoursResponse) {
        rows.value = listOf(
            Title(R.string.gold_more_trading_hours),
            Content(null, if (hours.isOpen == true) R.string.gold_more_trading_open else R.string.gold_trading_hours_closed, withDivider = true),
            Content("${hours.openingTime.orEmpty()} - ${hours.closingTime.orEmpty()}", 0),
            Title(R.string.gold_funding_account_title),
            Content(null, R.string.gold_more_change_funding_account, R.id.goldManageFundingAccount)
        )
    }

    fun onClickContent(content: Content) {
        content.linkDestination?.let { navigateEvent.value = it }
    }
}
