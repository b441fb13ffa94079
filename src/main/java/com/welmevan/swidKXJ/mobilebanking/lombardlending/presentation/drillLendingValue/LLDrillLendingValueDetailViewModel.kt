/*
 * Turns a lending total into a drill-down section model and publishes it through LiveData. The
 * caller runs updateDetail first. It parses the lending amount and builds market and lending value
 * rows. On success it stores the section model, which hideDivider later edits and posts again.
 * When an indicator is drawn, the color taken from ChartColorUtil is kept, so that
 * getAmountAndColor can report the amount together with that color for a chart.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillLendingValue

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.ui.Pair2

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.Totals
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.Value
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.DrillSectionValueRowDto
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillDetailsSectionItemViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.util.ChartColorUtil
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick

class LLDrillLendingValueDetailViewModel(
    var title: Int?,
    val showEndArrow: Boolean = false,
    private val onClickSection: ListItemViewModelOnClick? = null
) {
    private var amount: Double = 0.0
    private lateinit var llDrillDetailsSectionItemViewModel: LLDrillDetailsSectionItemViewModel
    /**
     * This is set only when an indicator receives a color, and getAmountAndColor checks it to
     * decide whether the amount counts.
     */
    private var color: String = ""

    private val detail = MutableLiveData<LLDrillDetailsSectionItemViewModel>()
    private val hasDetail = MutableLiveData<Boolean>()

    val detailLiveData: LiveData<LLDrillDetailsSectionItemViewModel> get() = detail
    val hasDetailLiveData: LiveData<Boolean> get() = hasDetail

    /**
     * The amount is reported as 0.0 until a color has been assigned; for example, an amount of
     * 1500.0 with no indicator color gives 0.0 paired with the unset color.
     */
    fun getAmountAndColor(): Pair2<Double, String> = Pair2(if (color.isNotEmpty()) amount else 0.0, color)

    /**
     * This needs an earlier updateDetail that returned true; otherwise the lateinit model is
     * uninitialized and accessing it throws.
     */
    fun hideDivider() {
        llDrillDetailsSectionItemViewModel.showDivider = false
        detail.postValue(llDrillDetailsSectionItemViewModel)
    }

    /**
     * Returns whether a section was built; hasDetail is posted false when totalValue is null or
     * when both rows come out null.
     */
    fun updateDetail(
        totalValue: Totals.TotalValue?,
        chartColorUtil: ChartColorUtil,
        couldHaveIndicator: Boolean
    ): Boolean {
        return if (null != totalValue) {
            // The lending amount arrives as text and is parsed here
            amount = totalValue.lendingValue?.amount?.toDouble() ?: 0.0
            val drillSectionValueRowDtoRow1: DrillSectionValueRowDto? =
                transformSectionRowValue(
                    R.string.lombard_lending_lending_value_market,
                    totalValue.marketValue
                )
            val drillSectionValueRowDtoRow2: DrillSectionValueRowDto? =
                transformSectionRowValue(
                    R.string.lombard_lending_lending_value_lending,
                    totalValue.lendingValue
                )
            if (null == drillSectionValueRowDtoRow1 && null == drillSectionValueRowDtoRow2) {
                hasDetail.postValue(false)
                false
            } else {
                val tmp = LLDrillDetailsSectionItemViewModel()
                tmp.drillSectionValueRowDtoRow1 = drillSectionValueRowDtoRow1
                tmp.drillSectionValueRowDtoRow2 = drillSectionValueRowDtoRow2
                tmp.showEndArrow = showEndArrow
                tmp.title = title
                tmp.showDivider = true
                tmp.listItemViewModelOnClick = onClickSection
                // The indicator appears only when the caller allows it and the parsed amount is
                // positive, so an amount of 0.0 or a missing lending value gives no indicator.
                tmp.hasIndicator = couldHaveIndicator && amount > 0.0
                if (tmp.hasIndicator) {
                    // The first value colors the indicator, and the second is kept for
                    // getAmountAndColor.
                    val pair: Pair2<Int, String> = chartColorUtil.color
                    tmp.indicatorColor = pair.first
                    color = pair.second
                }
                // The model is stored before it is posted, so that hideDivider edits and posts
                // this same instance.
                llDrillDetailsSectionItemViewModel = tmp
                hasDetail.postValue(true)
                detail.postValue(llDrillDetailsSectionItemViewModel)
                true
            }
        } else {
            hasDetail.postValue(false)
            false
        }
    }

    /**
     * Maps a Value to a row holding its amount and currency, with null as the first argument; a
     * null value gives a null row.
     */
    private fun transformSectionRowValue(
        titleRes: Int,
        value: Value?
    ): DrillSectionValueRowDto? =
        value?.let {
            DrillSectionValueRowDto(null, titleRes, it.amount, it.currency)
        }
}
