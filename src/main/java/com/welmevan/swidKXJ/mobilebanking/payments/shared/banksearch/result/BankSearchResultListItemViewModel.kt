/*
 * List row model for one bank search result: name, address, bic, clearing code, country, a
 * selection flag and a position. Getters, setters and viewType all go through dispatchField, which
 * reduces the id modulo 0xad6d9756 xor StateMixer.current(). Remainders without a branch here are
 * forwarded to ListItemViewModel.dispatch, carrying the reduced value rather than the original id.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import app.ui.StateMixer

class BankSearchResultListItemViewModel : ListItemViewModel() {
    private fun dispatchField(i: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // Computed once, so the fallback below receives the same reduced value that failed to
        // match.
        val reduced = i % (0xad6d9756.toInt() xor StateMixer.current())
        when (reduced) {
            // The view type branch returns the constant 0.
            4 -> result = 0
            7 -> result = bankAddress
            8 -> result = bankName
            9 -> result = bic
            10 -> result = clearingCode
            11 -> result = country
            12 -> result = itemSelected
            13 -> result = position
            14 -> bankAddress = args[0] as String?
            15 -> bankName = args[0] as String?
            16 -> bic = args[0] as String?
            17 -> clearingCode = args[0] as String?
            18 -> country = args[0] as String?
            19 -> itemSelected = args[0] as Boolean
            20 -> position = args[0] as Int?
            else -> return super.dispatch(reduced, *args)
        }
        return result
    }

    @JvmField
    var bankName: String? = null

    fun getBankName(): String? = dispatchField(402732) as String?

    fun setBankName(value: String?) {
        dispatchField(222573, value)
    }

    @JvmField
    var bic: String? = null

    fun getBic(): String? = dispatchField(132484) as String?

    fun setBic(value: String?) {
        dispatchField(296760, value)
    }

    @JvmField
    var clearingCode: String? = null

    fun getClearingCode(): String? = dispatchField(227867) as String?

    fun setClearingCode(value: String?) {
        dispatchField(201379, value)
    }

    @JvmField
    var bankAddress: String? = null

    fun getBankAddress(): String? = dispatchField(143080) as String?

    fun setBankAddress(value: String?) {
        dispatchField(217273, value)
    }

    @JvmField
    var country: String? = null

    fun getCountry(): String? = dispatchField(429230) as String?

    fun setCountry(value: String?) {
        dispatchField(127194, value)
    }

    @JvmField
    var itemSelected: Boolean = false

    /**
     * A non-null Boolean cast, so an id that misses the itemSelected branch and gets null back
     * from the fallback throws here.
     */
    fun getItemSelected(): Boolean = dispatchField(370942) as Boolean

    fun setItemSelected(value: Boolean) {
        dispatchField(190783, value)
    }

    @JvmField
    var position: Int? = null

    fun getPosition(): Int? = dispatchField(307355) as Int?

    fun setPosition(value: Int?) {
        dispatchField(360352, value)
    }

    /**
     * Read through the same dispatcher, so the row's view type is 0 only while 349738 reaches that
     * branch.
     */
    override val viewType: Int get() = dispatchField(349738) as Int

    /**
     * Outside callers hit this class's branches first, and only unmatched remainders reach the
     * base class.
     */
    override fun dispatch(processId: Int, vararg args: Any?): Any? = dispatchField(processId, *args)
}
