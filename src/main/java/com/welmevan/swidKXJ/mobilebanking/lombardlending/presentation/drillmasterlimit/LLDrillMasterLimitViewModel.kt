/*
 * Turns a LombardLending into the drill rows with drillShareItems and hands them to
 * llDrillAdapter, replacing the earlier rows.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillmasterlimit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.LombardLending
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillAdapter
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.drillShareItems
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.util.ChartColorUtil
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/** The master limit drill-down: the total limit as a chart of the utilizations' sublimits, a row each. */
class LLDrillMasterLimitViewModel(
    val llDrillAdapter: LLDrillAdapter,
    private val chartColorUtil: ChartColorUtil,
    private val amountFormatterUtility: AmountFormatterUtility
) : BaseRequestViewModel() {

    /**
     * Starts false; only onLoading changes it.
     */
    private val showLoading = MutableLiveData(false)
    val showLoadingLiveData: LiveData<Boolean> = showLoading

    fun onLoading(show: Boolean) {
        showLoading.value = show
    }

    fun updateMasterLimit(lombardLending: LombardLending) {
        // The total comes from totals and may be null. Each utilization gives one pair of type and
        // sublimit, and null utilizations give none; for example, three utilizations give three
        // pairs in their list order. The two resources are the chart subtitle and the sublimit
        // label.
        llDrillAdapter.setItems(drillShareItems(
            lombardLending.totals?.totalLimit,
            lombardLending.utilizations.orEmpty().map { it.utilizationType to it.sublimit },
            R.string.lombard_lending_master_limit_chart_subtitle, R.string.lombard_lending_master_limit_sublimit,
            chartColorUtil, amountFormatterUtility
        ))
    }
}
