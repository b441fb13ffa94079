package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview

/**
 * Told which row of a bound list was clicked.
 */
interface ListItemViewModelOnClick {
    fun onClick(itemViewModel: ListItemViewModel)
}
