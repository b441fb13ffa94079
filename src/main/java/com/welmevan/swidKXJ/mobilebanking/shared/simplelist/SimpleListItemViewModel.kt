package com.welmevan.swidKXJ.mobilebanking.shared.simplelist

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/** A row of the simple list selection: its text and whether it is the selected one. */
class SimpleListItemViewModel(val itemText: String, val itemSelected: Boolean) : ListItemViewModel() {
    override val viewType: Int get() = 0
}
