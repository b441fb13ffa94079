package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview

/**
 * The model of one row of a bound list: its view type picks the row's layout.
 */
abstract class ListItemViewModel {
    abstract val viewType: Int

    open fun dispatch(code: Int, vararg args: Any?): Any? = null
}
