/*
 * Holds three optional resource ids (icon, title, message) for an empty state. Every getter and
 * setter passes a fixed code to handleStateField, which reads or writes a field according to the
 * remainder against a divisor derived from DispatchKey.current(). All fields start null. An
 * unmatched remainder also returns null, so getters can yield null in both cases.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation

import app.ui.DispatchKey

class PaymentsOverviewEmptyState {

    @JvmField
    var iconId: Int? = null
    @JvmField
    var title: Int? = null
    @JvmField
    var message: Int? = null

    /**
     * Setter branches store os[0] and return null. Getter branches ignore os entirely.
     */
    private fun handleStateField(i: Int, vararg os: Any?): Any? {
        when (i % (0xad6d9756.toInt() xor DispatchKey.current())) {
            6 -> {
                val title = os[0] as Int?
                this.title = title
            }
            2 -> return message
            5 -> {
                val message = os[0] as Int?
                this.message = message
            }
            1 -> return iconId
            4 -> {
                val iconId = os[0] as Int?
                this.iconId = iconId
            }
            3 -> return title
        }
        return null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleStateField(i, *os)
    }

    fun getIconId(): Int? {
        return handleStateField(90084) as Int?
    }

    fun getMessage(): Int? {
        return handleStateField(217261) as Int?
    }

    fun getTitle(): Int? {
        return handleStateField(47694) as Int?
    }

    fun setIconId(iconId: Int?) {
        handleStateField(476914, iconId)
    }

    fun setMessage(message: Int?) {
        handleStateField(402729, message)
    }

    fun setTitle(title: Int?) {
        handleStateField(408029, title)
    }

}
