package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick

/** One option of a schema's enum in the selection list: its shown title, its code, whether it is chosen. */
class PropertyMapListItemViewModel(
    onClick: ListItemViewModelOnClick,
    val title: String,
    val code: String,
    var selected: Boolean
) : ListItemViewModel() {

    init {
        listItemViewModelOnClick = onClick
    }

    override val viewType: Int
        get() = 0
}
