package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests

/** How a category of financial interests is shown: its chips only, with sub-interests, or as removable chips. */
enum class FinancialInterestCategoryViewType {
    ONE_LEVEL,
    MULTI_LEVEL,
    ONE_LEVEL_CANCELABLE_TAGS
}
