package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview

/**
 * The model of one row of a bound list: its view type picks the row's layout.
 */
abstract class ListItemViewModel {
    abstract val viewType: Int

    /** Told when this row is clicked; the row bindings call onClick. */
    var listItemViewModelOnClick: ListItemViewModelOnClick? = null

    fun onClick() {
        listItemViewModelOnClick?.onClick(this)
    }

    open fun dispatch(code: Int, vararg args: Any?): Any? = null
}
