/*
 * Holds the amount, currency, slice pairs and subtitle resource for the chart row of the
 * drill-down list, which reports itself as CHART_VIEW. drawChart turns this state into a donut
 * chart on the given HIChartView. The options object is assigned first, and the title and subtitle
 * are then set onto it; done the other way round, the new options would replace them.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared

import androidx.annotation.StringRes
import com.highsoft.highcharts.core.HIChartView
import com.welmevan.swidKXJ.design.R as UBSDesignR
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview.ChartOptions
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview.ChartUtil
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview.SeriesData

class LLDrillChartItemViewModel(
    private val amount: String,
    private val currency: String,
    private val colorsAndPercent: List<Pair<String, Double>>,
    @StringRes private val subTitleRes: Int,
) : LLDrillAdapter.LLDrillBaseItemViewModel(LLDrillDownItemsViewTypes.CHART_VIEW) {
    /**
     * One ChartUtil per row item; it builds the chart options, the title and the subtitle.
     */
    private val chartUtil = ChartUtil()

    /**
     * Add the needed font, chart option, chart title and subtitle
     */
    fun drawChart(hcView: HIChartView) {
        hcView.addFont(UBSDesignR.font.frutiger_55_roman)
        // Each pair becomes one SeriesData with an empty first argument, in list order.
        hcView.options = chartUtil.getDonutChartOptions(
                ChartOptions(
                    colorsAndPercent.map { SeriesData("", it.first, it.second) },
                    false
                )
            )
        // The size depends only on the amount string and is shared by the title and subtitle so
        // they match.
        val fontSize: ChartUtil.ChartFontSizeType = ChartUtil.getChartTitleFontSize(amount)
        // Currency comes first, so "CHF" with "1,000" shows as "CHF 1,000".
        hcView.options.title =
            chartUtil.getDonutChartTitle(chartTitle = "$currency $amount", fontSize = fontSize)

        hcView.options.subtitle = chartUtil.getDonutChartSubtitle(
            hcView.resources.getString(subTitleRes),
            fontSize = fontSize
        )
    }
}
