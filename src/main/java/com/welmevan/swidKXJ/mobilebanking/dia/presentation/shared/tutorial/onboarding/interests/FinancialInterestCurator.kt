package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests

import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.finacialinterest.FinancialInterestCategoryModel

/**
 * Prepares the bank's interest categories for the screen: every interest and sub-interest that the
 * client chose is marked, recommended and more significant (lower number) interests come first, and a
 * category whose interests have sub-interests is shown multi-level.
 */
class FinancialInterestCurator {

    fun curate(categories: List<FinancialInterestCategoryModel>?, selectedIds: Set<String>): List<DiaFinancialInterestDto> =
        categories.orEmpty().map { category ->
            category.getTransformedCategoryDto().apply {
                financialInterests?.forEach { mark(it, selectedIds) }
                financialInterests = financialInterests?.sortedWith(ORDER)?.toMutableList()
                categoryViewType = if (financialInterests.orEmpty().any { !it.financialInterests.isNullOrEmpty() }) {
                    FinancialInterestCategoryViewType.MULTI_LEVEL
                } else {
                    FinancialInterestCategoryViewType.ONE_LEVEL
                }
            }
        }

    private fun mark(interest: DiaFinancialInterestDto, selectedIds: Set<String>) {
        interest.isSelected = interest.id in selectedIds
        interest.financialInterests?.forEach { mark(it, selectedIds) }
        interest.financialInterests = interest.financialInterests?.sortedWith(ORDER)?.toMutableList()
    }

    companion object {
        private val ORDER = compareByDescending<DiaFinancialInterestDto> { it.recommended }.thenBy { it.significance ?: Int.MAX_VALUE }
    }
}
