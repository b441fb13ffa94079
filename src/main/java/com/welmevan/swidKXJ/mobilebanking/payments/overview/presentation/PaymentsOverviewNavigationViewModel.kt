/*
 * Keeps two event holders, each carrying a PaymentOrderFilter, inside a ViewModel, so the same
 * instances persist while the ViewModel lives. Both getters pass a fixed code to handleLiveEvent,
 * whose remainder against a DispatchKey-derived divisor selects which field to return.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation

import androidx.lifecycle.ViewModel

import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentOrderFilter
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

import app.ui.DispatchKey

class PaymentsOverviewNavigationViewModel : ViewModel() {

    /**
     * Created once and never reassigned, so every observer shares this instance.
     */
    @JvmField
    val quickFilterToAdvancedFilter = SingleLiveEvent<PaymentOrderFilter>()
    @JvmField
    val advancedFilterToPaymentsExtendedOverview = SingleLiveEvent<PaymentOrderFilter>()


    private fun handleLiveEvent(i: Int, vararg os: Any?): Any? {
        val key = i % (0xad6d9756.toInt() xor DispatchKey.current())
        when (key) {
            // Any other remainder returns null, which makes the getters' non-null cast throw.
            5 -> return advancedFilterToPaymentsExtendedOverview
            6 -> return quickFilterToAdvancedFilter
        }
        return null
    }

    /**
     * Forwards the code to handleLiveEvent. The extra arguments are passed along but ignored.
     */
    fun Cul(i: Int, vararg os: Any?): Any? {
        return handleLiveEvent(i, *os)
    }

    @Suppress("UNCHECKED_CAST")
    fun getAdvancedFilterToPaymentsExtendedOverview(): SingleLiveEvent<PaymentOrderFilter> {
        return handleLiveEvent(180171) as SingleLiveEvent<PaymentOrderFilter>
    }

    @Suppress("UNCHECKED_CAST")
    fun getQuickFilterToAdvancedFilter(): SingleLiveEvent<PaymentOrderFilter> {
        return handleLiveEvent(328544) as SingleLiveEvent<PaymentOrderFilter>
    }

}
