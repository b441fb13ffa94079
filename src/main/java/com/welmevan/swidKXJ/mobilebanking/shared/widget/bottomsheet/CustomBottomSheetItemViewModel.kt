package com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/** An entry of a bottom sheet menu: its text, its position ([itemId]) and an optional icon. */
class CustomBottomSheetItemViewModel(
    val itemId: Int,
    val itemText: String,
    val iconId: Int = 0,
    val tag: String? = itemText
) : ListItemViewModel() {
    override val viewType: Int get() = 0
}
