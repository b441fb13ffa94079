/*
 * Maps one LombardLending onto the drill-down's LiveData and sections. update takes every value
 * from its totals, so null totals leave both total rows without a value and hand each section
 * null. The chart is built after the sections are updated and reads getAmountAndColor from each of
 * the four. Clicks on the three sections with a handler reach the fragment through
 * openDetailEvent.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillLendingValue

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.app.mobilebanking.lombardlending.presentation.drilldetail.DrillDownFlowTypes
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.LombardLending
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.Value
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillChartItemViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillTotalDetailsItemViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.ValueDto
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.util.ChartColorUtil
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick

/**
 * The lending value drill-down: the total market and lending value, the bankable assets, other
 * assets, third-party collateral received and reserved lending value (each but the first opens its
 * detail), and the chart of their lending values in their indicators' colours.
 */
class LLDrillLendingValueViewModel(
    private val chartColorUtil: ChartColorUtil,
    private val amountFormatterUtility: AmountFormatterUtility
) : BaseRequestViewModel() {

    /**
     * Starts false; only onLoading changes it.
     */
    private val showLoading = MutableLiveData(false)
    val showLoadingLiveData: LiveData<Boolean> = showLoading

    val openDetailEvent = SingleLiveEvent<DrillDownFlowTypes>()

    /**
     * Each call builds a handler bound to one flow; a click posts that flow, whichever row was
     * clicked.
     */
    private fun opens(flow: DrillDownFlowTypes) = object : ListItemViewModelOnClick {
        override fun onClick(itemViewModel: ListItemViewModel) {
            openDetailEvent.value = flow
        }
    }

    /**
     * Given only its title, unlike the three sections below, which also get true and a handler for
     * their detail page.
     */
    val liquidAssets = LLDrillLendingValueDetailViewModel(R.string.lombard_lending_lending_value_bankable)
    val otherAssets = LLDrillLendingValueDetailViewModel(R.string.lombard_lending_other_assets_page_title, true, opens(DrillDownFlowTypes.OTHER_ASSETS))
    val thirdParty = LLDrillLendingValueDetailViewModel(R.string.lombard_lending_lending_value_collateral_received, true, opens(DrillDownFlowTypes.COLLATERAL_RECEIVED_ASSETS))
    val reserved = LLDrillLendingValueDetailViewModel(R.string.lombard_lending_lending_value_reserved, true, opens(DrillDownFlowTypes.RESERVED_LENDING))

    private val totals = MutableLiveData<Pair<LLDrillTotalDetailsItemViewModel, LLDrillTotalDetailsItemViewModel>>()
    val totalsLiveData: LiveData<Pair<LLDrillTotalDetailsItemViewModel, LLDrillTotalDetailsItemViewModel>> = totals
    private val chart = MutableLiveData<LLDrillChartItemViewModel>()
    val chartLiveData: LiveData<LLDrillChartItemViewModel> = chart

    fun onLoading(show: Boolean) {
        showLoading.value = show
    }

    /**
     * A null value gives a row with its title and a null valueDto; otherwise the amount is
     * formatted for its own currency and kept together with that currency.
     */
    private fun total(titleRes: Int, value: Value?) = LLDrillTotalDetailsItemViewModel().apply {
        title = titleRes
        valueDto = value?.let { ValueDto(amountFormatterUtility.getPrettyFormattedWithDecimalsByCurrency(it.currency, it.amount), it.currency) }
    }

    fun update(lombardLending: LombardLending) {
        val sums = lombardLending.totals
        // Market first, lending second, as the fragment destructures the pair.
        totals.value = Pair(
            total(R.string.lombard_lending_lending_value_market, sums?.totalMarketValue),
            total(R.string.lombard_lending_lending_value_lending, sums?.totalLendingValue)
        )
        // Each section gets its own total; a missing total arrives as null.
        liquidAssets.updateDetail(sums?.totalBankableAssets, chartColorUtil, true)
        otherAssets.updateDetail(sums?.totalOtherAssets, chartColorUtil, true)
        thirdParty.updateDetail(sums?.totalThirdpartyCollateralReceived, chartColorUtil, true)
        reserved.updateDetail(sums?.totalReservedCollateral, chartColorUtil, true)
        val lending = sums?.totalLendingValue
        // Entries come from the sections in the order bankable, other, third party, reserved;
        // those whose second component is empty are dropped, and the rest are swapped so that
        // component leads. For example, if only the reserved section returns an empty second, the
        // chart gets three entries. The header is the formatted total lending value with its
        // currency, or an empty currency when there is none.
        chart.value = LLDrillChartItemViewModel(
            amountFormatterUtility.getPrettyFormattedWithDecimalsByCurrency(lending?.currency, lending?.amount),
            lending?.currency.orEmpty(),
            listOf(liquidAssets, otherAssets, thirdParty, reserved).map { it.getAmountAndColor() }
                .filter { it.second.isNotEmpty() }.map { it.second to it.first },
            R.string.lombard_lending_lending_value_lending
        )
    }
}
