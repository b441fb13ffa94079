package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.sections

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewItemTypes
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/** The header of a section of the investment view: its title and description, and its loader while its articles load. */
class SectionsItemViewModel(
    var title: Int? = null,
    var description: Int? = null,
    var firstPosition: Int? = null,
    var showTopSectionLoading: Boolean = false,
    var showMostReadSectionLoading: Boolean = false
) : ListItemViewModel() {
    override val viewType: Int get() = InvestmentViewItemTypes.SECTION_TYPE
}
