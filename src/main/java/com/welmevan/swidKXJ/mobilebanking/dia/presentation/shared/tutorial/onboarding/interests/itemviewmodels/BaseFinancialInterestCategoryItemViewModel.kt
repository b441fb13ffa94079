package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.ChipClickListener
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.ChipCloseClickListener
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.SelectDeselectAllClickListener
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/**
 * A category of financial interests or one interest chip in it: the section rows show the
 * category's interests as chips, and the category's view type picks how.
 */
abstract class BaseFinancialInterestCategoryItemViewModel : ListItemViewModel() {
    var id: String? = null
    var name: String? = null
    var isSelected: Boolean = false
    var categorySelected: Boolean = false
    var categoryFinancialInterests: List<ListItemViewModel>? = null
    var chipClickListener: ChipClickListener? = null
    var chipCloseClickListener: ChipCloseClickListener? = null
    var selectDeselectAllClickListener: SelectDeselectAllClickListener? = null

    abstract fun getCategoryItemViewType(): Int

    override val viewType: Int get() = getCategoryItemViewType()
}
