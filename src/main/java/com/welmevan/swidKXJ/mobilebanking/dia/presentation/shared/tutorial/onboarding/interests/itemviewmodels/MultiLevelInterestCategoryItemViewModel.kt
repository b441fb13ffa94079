package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels

/** A category whose interests have sub-interests, shown when it is expanded. */
class MultiLevelInterestCategoryItemViewModel : BaseFinancialInterestCategoryItemViewModel() {
    var isExpanded: Boolean = false
    // view type for MULTI_LEVEL
    override fun getCategoryItemViewType() = 1
}
