package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared

import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.Value
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.util.ChartColorUtil
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility

/**
 * A drill-down's rows for a [total] split into [shares] (tag, value): the donut chart of the shares
 * under the total, then one row per share, its indicator in its slice's colour.
 */
fun drillShareItems(
    total: Value?,
    shares: List<Pair<String?, Value?>>,
    chartSubtitleRes: Int,
    rowTitleRes: Int,
    chartColorUtil: ChartColorUtil,
    amountFormatterUtility: AmountFormatterUtility
): MutableList<LLDrillAdapter.LLDrillBaseItemViewModel> {
    val rows = shares.mapNotNull { (tag, value) -> value?.let { Triple(tag, it, chartColorUtil.color) } }
    val items = ArrayList<LLDrillAdapter.LLDrillBaseItemViewModel>()
    items.add(LLDrillChartItemViewModel(
        amountFormatterUtility.getPrettyFormattedWithDecimalsByCurrency(total?.currency, total?.amount),
        total?.currency.orEmpty(),
        rows.map { (_, value, color) -> color.second to (value.amount.toDoubleOrNull() ?: 0.0) },
        chartSubtitleRes
    ))
    rows.forEach { (tag, value, color) ->
        items.add(LLDrillCreditLimitItemViewModel(
            rowTitleRes, color.first, amountFormatterUtility.getPrettyFormattedWithDecimalsByCurrency(value.currency, value.amount), value.currency
        ).apply { this.tag = tag })
    }
    return items
}
