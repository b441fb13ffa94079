/*
 * Holds the icon, title and message resource ids for an empty-list row. It reads and writes them
 * through an integer dispatch that falls back to ListItemViewModel for unknown codes.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import app.ui.StateMixer

class PaymentsOrderListEmptyItemViewModel : ListItemViewModel() {

    var iconId: Int? = null
    var title: Int? = null
    var message: Int? = null

    // Routes an operation code to the matching member; unknown codes go to the superclass.
    private fun itemDispatch(code: Int, vararg args: Any?): Any? {
        var result: Int? = null
        // Remainder 4 yields 1, and 7 to 9 read iconId, message and title. 10 to 12 set them and
        // return null. Any other remainder goes to the superclass as the reduced key, not the
        // original code.
        val key = code % (0xad6d9756.toInt() xor StateMixer.key())
        when (key) {
            4 -> result = 1
            7 -> result = iconId
            8 -> result = message
            9 -> result = title
            10 -> iconId = args[0] as Int?
            11 -> message = args[0] as Int?
            12 -> title = args[0] as Int?
            else -> return super.dispatch(key, *args)
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return itemDispatch(code, *args)
    }

    override val viewType: Int
        get() = 1
}
