/*
 * Immutable data holder for a chart's values, including remaining lending amount and currency,
 * health rating, status, needle degree and an optional Highcharts series.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview

import com.highsoft.highcharts.common.hichartsclasses.HISeries

/**
 * isInsufficient has no default, so every construction must pass it, while every other field may
 * be omitted.
 */
data class SpeedometerChartDto(
        val remainingLendingValueAmount: String? = null,
        val remainingLendingValueCurrency: String? = null,
        val healthRating: Float? = 0F,
        val asOfDate: String? = null,
        val lendingStatus: LendingStatusType? = null,
        val lendingStatusDisplayText: String? = null,
        val titleFontSize: String? = "",
        val needleDegree: Float? = 0F,
        val series: HISeries? = null,
        val isInsufficient: Boolean
)
