package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared

/**
 * The view types of the lombard lending drill-down items: each is the index of its item layout in
 * R.array.ll_drill_details_list_item_layouts.
 */
class LLDrillDownItemsViewTypes {
    companion object {
        const val SECTION_VIEW = 0
        const val TOTAL_VIEW = SECTION_VIEW + 1
        const val DISCLAIMER_VIEW = TOTAL_VIEW + 1
        const val CHART_VIEW = DISCLAIMER_VIEW + 1
        const val CREDIT_LIMIT_VIEW = CHART_VIEW + 1
        const val ADDITIONAL_SUB_LIMITS_VIEW = CREDIT_LIMIT_VIEW + 1
        const val DIVIDER_LARGE_VIEW = ADDITIONAL_SUB_LIMITS_VIEW + 1
    }
}
