package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.durationselection

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/** A duration row: its label, and the tick when it is the chosen one. */
class LLDurationContentItemViewModel(val dto: DurationDto) : ListItemViewModel() {
    override val viewType: Int = LLDurationSelectionViewModel.VIEW_TYPE_DURATION
}
