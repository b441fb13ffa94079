package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeselection

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/** A purpose row: its label, its radio button, and for a liquidity loan the intended purpose typed in. */
class LLPurposeContentItemViewModel(val dto: PurposeDto) : ListItemViewModel() {
    override val viewType: Int = LLPurposeSelectionViewModel.VIEW_TYPE_PURPOSE
}
