/*
 * Turns one LombardLending into display values. Utilization and limit are parsed to BigDecimal,
 * and available credit is derived from them. The three row DTOs, the relationship number and the
 * donut chart's options are then published as LiveData. AmountFormatterUtility formats every
 * amount for the valuation currency. Row and contact clicks are View.OnClickListener fields that
 * set navigateEvent, which the fragment observes to navigate; the loading flag is set from outside
 * through onLoading.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.highsoft.highcharts.common.hichartsclasses.HIOptions
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag.ElagModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.LombardLending
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.repository.LLRepository
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility
import com.welmevan.swidKXJ.mobilebanking.shared.util.EntitlementCheckUtil
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel
import java.math.BigDecimal

/**
 * The credit line overview: the credit usage (utilization of the limit), the credit still
 * available (limit less utilization) and the lending value (of the market value), with the donut
 * chart of used and available credit; each row opens its drill-down, the relationship its choice,
 * the contact button a new loan request.
 */
class LLOverviewViewModel(
    private val llRepository: LLRepository,
    private val elagModel: ElagModel,
    private val errorHandlingManager: ErrorHandlingManager,
    private val amountFormatterUtility: AmountFormatterUtility,
    private val sessionData: SessionData,
    private val chartUtil: ChartUtil,
    private val entitlementCheckUtil: EntitlementCheckUtil
) : BaseRequestViewModel() {

    /**
     * Starts false, so the shimmer stays hidden until a loading signal arrives.
     */
    private val showLoading = MutableLiveData(false)
    val showLoadingLiveData: LiveData<Boolean> = showLoading
    private val creditUsage = MutableLiveData<LLOverviewLoanDetailDto>()
    val creditUsageLiveData: LiveData<LLOverviewLoanDetailDto> = creditUsage
    private val availableCredit = MutableLiveData<LLOverviewLoanDetailDto>()
    val availableCreditLiveData: LiveData<LLOverviewLoanDetailDto> = availableCredit
    private val lendingValue = MutableLiveData<LLOverviewLoanDetailDto>()
    val lendingValueLiveData: LiveData<LLOverviewLoanDetailDto> = lendingValue
    private val chartOptions = MutableLiveData<HIOptions>()
    val chartOptionsLiveData: LiveData<HIOptions> = chartOptions
    private val bankingRelationNumber = MutableLiveData<String>()
    val bankingRelationNumberLiveData: LiveData<String> = bankingRelationNumber

    /**
     * Single event, so a direction is followed once and not again when a new view observes.
     */
    val navigateEvent = SingleLiveEvent<NavDirections>()

    val onClickCreditUsage = View.OnClickListener { navigateEvent.value = LLOverviewFragmentDirections.actionOverviewPageToDrillCreditUsage() }
    val onClickAvailableCredit = View.OnClickListener { navigateEvent.value = LLOverviewFragmentDirections.actionOverviewPageToDrillMasterLimitPage() }
    val onClickLendingValue = View.OnClickListener { navigateEvent.value = LLOverviewFragmentDirections.actionOverviewPageToDrillLendingValuePage() }
    val onClickBusinessRelationship = View.OnClickListener { navigateEvent.value = LLOverviewFragmentDirections.actionOverviewPageToBusinessRelationshipPage() }
    val onClickContact = View.OnClickListener { navigateEvent.value = LLOverviewFragmentDirections.actionOverviewPageToNewLoanReqPage() }

    fun onLoading(show: Boolean) {
        showLoading.value = show
    }

    /**
     * Both the currency and the amount text may be null here.
     */
    private fun format(currency: String?, amount: String?) = amountFormatterUtility.getPrettyFormattedWithDecimalsByCurrency(currency, amount)

    fun update(lombardLending: LombardLending) {
        val totals = lombardLending.totals
        val currency = lombardLending.valuationCurrency
        // Missing or unparseable amounts count as zero, so the rows and the chart still fill.
        val used = totals?.totalUtilization?.amount?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val limit = totals?.totalLimit?.amount?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        // Clamped at zero: a limit of 100000 and a utilization of 120000 give 0, not -20000, in
        // the row and the chart.
        val available = (limit - used).max(BigDecimal.ZERO)
        bankingRelationNumber.value = lombardLending.bankingRelationNumber
        // Utilization, with the limit as its sub-amount and the end arrow shown; toPlainString
        // keeps scientific notation such as 1E+5 out of the formatter.
        creditUsage.value = LLOverviewLoanDetailDto(
            R.string.lombard_lending_credit_usage_title, format(currency, used.toPlainString()), currency,
            R.string.lombard_lending_master_limit_title, format(currency, limit.toPlainString()), currency, true
        )
        availableCredit.value = LLOverviewLoanDetailDto(
            R.string.lombard_lending_overview_available_credit, format(currency, available.toPlainString()), currency, showEndArrow = true
        )
        // The lending and market values are formatted from the raw server strings without parsing,
        // so a missing amount reaches the formatter as null.
        lendingValue.value = LLOverviewLoanDetailDto(
            R.string.lombard_lending_lending_value_lending, format(currency, totals?.totalLendingValue?.amount), currency,
            R.string.lombard_lending_lending_value_market, format(currency, totals?.totalMarketValue?.amount), currency, true
        )
        // Two slices, used and available; ChartUtil drops a zero slice, and when both are zero it
        // draws a single slice in the empty colour.
        val options = chartUtil.getDonutChartOptions(ChartOptions(listOf(
            SeriesData("", USED_COLOR, used.toDouble()), SeriesData("", AVAILABLE_COLOR, available.toDouble())
        ), false))
        val amount = format(currency, available.toPlainString())
        // The size is chosen from the formatted amount alone, without the currency: a 12-character
        // amount gets MEDIUM, and one of up to 9 characters gets LARGE.
        val fontSize = ChartUtil.getChartTitleFontSize(amount)
        // Set after the options are built, so the chart title is the available credit as currency,
        // space, amount; a null currency leaves a leading space.
        options.title = chartUtil.getDonutChartTitle("${currency.orEmpty()} $amount", fontSize)
        chartOptions.value = options
    }

    companion object {
        /**
         * The colours of the used slice and the available slice.
         */
        private const val USED_COLOR = "#EF6C00"
        private const val AVAILABLE_COLOR = "#2E7D32"
    }
}
