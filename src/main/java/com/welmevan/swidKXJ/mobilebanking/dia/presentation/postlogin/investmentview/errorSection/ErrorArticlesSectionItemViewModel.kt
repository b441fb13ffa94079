package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.errorSection

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.error.DiaErrorMessageActionListener
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewItemTypes
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/** The row of a section of the investment view whose articles could not be loaded; its try again goes to the listener. */
class ErrorArticlesSectionItemViewModel(var diaErrorMessageActionListener: DiaErrorMessageActionListener? = null) : ListItemViewModel() {
    override val viewType: Int get() = InvestmentViewItemTypes.ERROR_SECTION_TYPE
}
