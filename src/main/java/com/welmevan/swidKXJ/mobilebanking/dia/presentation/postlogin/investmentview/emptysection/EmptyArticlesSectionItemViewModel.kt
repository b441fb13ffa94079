package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.emptysection

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewItemTypes
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/** The row of a section of the investment view that has no article. */
class EmptyArticlesSectionItemViewModel : ListItemViewModel() {
    override val viewType: Int get() = InvestmentViewItemTypes.EMPTY_SECTION_TYPE
}
