package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.util

import com.welmevan.swidKXJ.android.R
import app.ui.Pair2

/**
 * Hands out the chart colours in turn, so that each slice of a chart and its legend's indicator
 * share one colour: the colour resource and its hex value.
 */
class ChartColorUtil {

    private var next = 0

    val color: Pair2<Int, String>
        get() {
            val color = COLORS[next % COLORS.size]
            next++
            return color
        }

    companion object {
        private val COLORS = listOf(
            Pair2(R.color.ll_chart_color_1, "#1565C0"),
            Pair2(R.color.ll_chart_color_2, "#EF6C00"),
            Pair2(R.color.ll_chart_color_3, "#2E7D32"),
            Pair2(R.color.ll_chart_color_4, "#6A1B9A"),
            Pair2(R.color.ll_chart_color_5, "#C62828")
        )
    }
}
