/*
 * Category item view model for the plain one-level layout that only overrides the view type,
 * returning 0.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels

class OneLevelInterestCategoryItemViewModel: BaseFinancialInterestCategoryItemViewModel() {
    // view type for ONE_LEVEL
    override fun getCategoryItemViewType() = 0
}
