package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview

import com.highsoft.highcharts.common.hichartsclasses.HIOptions
import com.highsoft.highcharts.common.hichartsclasses.HISeries
import com.highsoft.highcharts.common.hichartsclasses.HISubtitle
import com.highsoft.highcharts.common.hichartsclasses.HITitle

/**
 * The Lombard lending donut charts: one pie series of the slices (name, colour, share), a single
 * slice of the empty colour when there is none; the title (the amount) and subtitle sized by the
 * amount's length.
 */
class ChartUtil {

    /** The title's and subtitle's font sizes: a long amount takes a smaller title. */
    enum class ChartFontSizeType(val titleSize: String, val subtitleSize: String) {
        LARGE("24px", "14px"), MEDIUM("20px", "12px"), SMALL("16px", "11px")
    }

    fun getDonutChartOptions(chartOptions: ChartOptions): HIOptions {
        val slices = chartOptions.seriesData.orEmpty().filter { it.y > 0 }
            .ifEmpty { listOf(SeriesData("", chartOptions.emptyColor, 1.0)) }
        val series = HISeries()
        series.type = "pie"
        series.data = ArrayList<Any>(slices.map { hashMapOf("name" to it.name, "color" to it.color, "y" to it.y) })
        val options = HIOptions()
        options.series = arrayListOf(series)
        val fontSize = getChartTitleFontSize(chartOptions.title.orEmpty())
        chartOptions.title?.let { options.title = getDonutChartTitle(it, fontSize) }
        chartOptions.subtitle?.let { options.subtitle = getDonutChartSubtitle(it, fontSize) }
        return options
    }

    fun getDonutChartTitle(chartTitle: String, fontSize: ChartFontSizeType): HITitle =
        HITitle().apply { text = "<span style=\"font-size:${fontSize.titleSize}\">$chartTitle</span>" }

    fun getDonutChartSubtitle(subtitle: String, fontSize: ChartFontSizeType): HISubtitle =
        HISubtitle().apply { text = "<span style=\"font-size:${fontSize.subtitleSize}\">$subtitle</span>" }

    companion object {
        fun getChartTitleFontSize(amount: String): ChartFontSizeType = when {
            amount.length <= 9 -> ChartFontSizeType.LARGE
            amount.length <= 13 -> ChartFontSizeType.MEDIUM
            else -> ChartFontSizeType.SMALL
        }
    }
}
