/*
 * Builds the credit-usage drill-down list and hands it straight to the adapter it was given, not
 * through LiveData. updateMasterLimit makes chart-share rows from the total utilization and each
 * utilization's type and value, then adds a master-limit row when a total limit is present. A tap
 * on that row fires onClickMasterLimitLiveData. Loading state is a separate LiveData that the
 * caller sets through onLoading.
 */
package com.welmevan.app.mobilebanking.lombardlending.presentation.drillcreditusage

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.LombardLending
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillAdapter
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillCreditLimitItemViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.drillShareItems
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.util.ChartColorUtil
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * The credit usage drill-down: the total utilization as a chart of its utilizations, a row each,
 * then the master limit, whose row opens its own drill-down.
 */
class LLDrillCreditUsageViewModel(
    val llDrillAdapter: LLDrillAdapter,
    private val chartColorUtil: ChartColorUtil,
    private val amountFormatterUtility: AmountFormatterUtility
) : BaseRequestViewModel() {

    private var disclaimer: LiveData<String>? = null

    /**
     * Starts false, so no spinner shows until onLoading(true).
     */
    private val showLoading = MutableLiveData(false)
    val showLoadingLiveData: LiveData<Boolean> = showLoading

    /**
     * A single-delivery signal that carries no data; the observer only needs to know the row was
     * tapped.
     */
    val onClickMasterLimitLiveData = SingleLiveEvent<Unit>()

    fun onLoading(show: Boolean) {
        showLoading.value = show
    }

    fun updateDisclaimer(disclaimerLiveData: LiveData<String>) {
        disclaimer = disclaimerLiveData
    }

    fun updateMasterLimit(lombardLending: LombardLending) {
        // Null utilizations count as an empty list. The returned list must be mutable, because the
        // master-limit row is added to it.
        val items = drillShareItems(
            lombardLending.totals?.totalUtilization,
            lombardLending.utilizations.orEmpty().map { it.utilizationType to it.utilization },
            R.string.lombard_lending_credit_usage_chart_subtitle, R.string.lombard_lending_credit_usage_utilization,
            chartColorUtil, amountFormatterUtility
        )
        // No master-limit row when totals or totalLimit is null; the list then has only the share
        // rows.
        lombardLending.totals?.totalLimit?.let { limit ->
            items.add(LLDrillCreditLimitItemViewModel(
                R.string.lombard_lending_master_limit_title, R.color.ll_chart_color_1,
                amountFormatterUtility.getPrettyFormattedWithDecimalsByCurrency(limit.currency, limit.amount), limit.currency
            ).apply { onClick = View.OnClickListener { onClickMasterLimitLiveData.value = Unit } })
        }
        // Each call replaces the adapter's items with a freshly built list.
        llDrillAdapter.setItems(items)
    }
}
