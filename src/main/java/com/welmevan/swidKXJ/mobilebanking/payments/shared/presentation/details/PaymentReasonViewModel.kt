/*
 * Edits the free-text reason of a payment. When done is clicked, the reason is validated first. If
 * it is invalid, the model only notifies property observers. If it is valid, each line is trimmed,
 * empty lines are removed, and the cleaned value is published through a single-use event. All
 * members go through one private switch reduced by a StateMixer-seeded divisor, and unmatched
 * indices fall back to ObservableBase.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details

import androidx.lifecycle.LiveData
import app.ui.ObservableBase
import app.ui.StateMixer
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil

class PaymentReasonViewModel : ObservableBase() {
    @JvmField
    var paymentReason: PropertyString? = null

    @JvmField
    var paymentReasonUpdatedLiveEvent: SingleLiveEvent<PropertyString> = SingleLiveEvent()

    /**
     * Evaluated again on every read, so it always reflects the current reason.
     */
    private val isValid: Boolean
        get() = paymentReasonAccess(291453) as Boolean

    // Every accessor is routed through this index-based switch; unknown indices go to the base class.
    private fun paymentReasonAccess(i1: Int, vararg o: Any?): Any? {
        when (val index = i1 % (0xad6d9756.toInt() xor StateMixer.seed())) {
            3 -> return paymentReason
            4 -> return paymentReasonUpdatedLiveEvent
            5 -> {
                // Invalid input leaves the text as it is and publishes nothing. notifyChange()
                // only refreshes the bound views.
                if (!isValid) {
                    notifyChange()
                } else {
                    // Sanitizing runs before publishing, so observers get the cleaned value and
                    // never the raw one.
                    sanitizePaymentReason()
                    paymentReasonUpdatedLiveEvent.value = paymentReason
                }
            }
            6 -> paymentReason = o[0] as PropertyString?
            8 -> {
                val paymentReason = this.paymentReason
                // A null reason counts as valid through the elvis fallback. Done with no reason
                // therefore goes on to sanitizing and publishes null.
                return paymentReason?.isValid() ?: true
            }
            9 -> {
                val paymentReasonValue = paymentReason?.value
                // Trimming runs before empty-line removal. If the helpers return null, the value
                // becomes an empty string. If the reason itself is null, the safe call skips the
                // write.
                paymentReason?.value = StringUtil.removeEmptyLines(StringUtil.trimLines(paymentReasonValue)) ?: ""
            }
            else -> return super.dispatchCall(index, *o)
        }
        return null
    }

    private fun sanitizePaymentReason() {
        paymentReasonAccess(280856)
    }

    override fun dispatchCall(i1: Int, vararg o: Any?): Any? {
        return paymentReasonAccess(i1, *o)
    }

    fun getPaymentReason(): PropertyString? {
        return paymentReasonAccess(185468) as PropertyString?
    }

    fun getPaymentReasonUpdatedLiveEvent(): LiveData<PropertyString> {
        return paymentReasonAccess(524605) as LiveData<PropertyString>
    }

    fun onDoneClicked() {
        paymentReasonAccess(487513)
    }

    fun setPaymentReason(a0: PropertyString?) {
        paymentReasonAccess(503411, a0)
    }
}
