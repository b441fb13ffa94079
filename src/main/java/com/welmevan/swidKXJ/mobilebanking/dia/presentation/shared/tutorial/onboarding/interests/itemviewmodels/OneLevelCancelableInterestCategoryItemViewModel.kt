/*
 * Category item view model for cancelable one-level tags that reports view type 2 and holds
 * optional info text.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels

class OneLevelCancelableInterestCategoryItemViewModel: BaseFinancialInterestCategoryItemViewModel() {
    var info: String? = null
    // view type for ONE_LEVEL_CANCELABLE_TAGS
    override fun getCategoryItemViewType() = 2
}
