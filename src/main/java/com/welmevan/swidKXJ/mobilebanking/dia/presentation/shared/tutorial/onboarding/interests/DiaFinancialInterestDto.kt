/*
 * Mutable node in a tree of financial interests. Categories and parent interests keep their
 * children in financialInterests, and each node has its own selection flag.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests

class DiaFinancialInterestDto {
        var id: String? = null
        var name: String? = null
        var isSelected: Boolean = false
        var categoryViewType: FinancialInterestCategoryViewType? = null
        var financialInterests: MutableList<DiaFinancialInterestDto>? = null
        var recommended: Boolean = false
        var significance: Int? = null
}
