/*
 * Callback for a tap on a chip's close control, handed that interest category item.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel

interface ChipCloseClickListener {
    fun onChipCloseClick(itemViewModel: BaseFinancialInterestCategoryItemViewModel)
}
