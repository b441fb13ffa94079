/*
 * Backs the payment confirmation screen. It holds a title, a description, a navigation id and a
 * payment type, keeps the camera-enabled state as LiveData, and raises one-shot done and
 * scan-again events. Every getter, setter and click handler passes a fixed index into one private
 * switch, and so does dispatchCall. That switch reduces the index with a StateMixer-seeded
 * divisor. Indices with no local case go to ObservableBase.dispatchCall.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.confirmation

import androidx.lifecycle.MutableLiveData
import app.ui.EmptyMarker
import app.ui.ObservableBase
import app.ui.StateMixer
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypes
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

class PaymentConfirmationViewModel : ObservableBase() {
    @JvmField
    var description: String? = null

    @JvmField
    var navigationId: Int? = null

    @JvmField
    var paymentType: PaymentTypes? = null

    @JvmField
    var title: String? = null

    /**
     * Can be replaced through its setter. Observers still attached to the old event do not see
     * calls made after the replacement.
     */
    @JvmField
    var doneLiveEvent: SingleLiveEvent<EmptyMarker> = SingleLiveEvent()

    @JvmField
    var scanAgainLiveEvent: SingleLiveEvent<EmptyMarker> = SingleLiveEvent()

    /**
     * Never reassigned in this class, and it holds no value until something posts one.
     */
    @JvmField
    val cameraEnabled: MutableLiveData<Boolean> = MutableLiveData()

    // Every accessor is routed through this index-based switch; unknown indices go to the base class.
    private fun confirmationAccess(i1: Int, vararg o: Any?): Any? {
        // Unmatched cases pass the reduced index to the base class, not the original one.
        when (val index = i1 % (0xad6d9756.toInt() xor StateMixer.seed())) {
            // Fires the done event for its observers and then returns null, as the other event and
            // write cases do.
            3 -> doneLiveEvent.call()
            4 -> return cameraEnabled
            5 -> return description
            6 -> return doneLiveEvent
            7 -> return navigationId
            8 -> return this.paymentType
            9 -> return scanAgainLiveEvent
            10 -> return title
            11 -> scanAgainLiveEvent.call()
            // Write cases cast o[0] to the field's type, and each of them accepts null.
            12 -> description = o[0] as String?
            13 -> doneLiveEvent = o[0] as SingleLiveEvent<EmptyMarker>
            14 -> navigationId = o[0] as Int?
            15 -> this.paymentType = o[0] as PaymentTypes?
            16 -> scanAgainLiveEvent = o[0] as SingleLiveEvent<EmptyMarker>
            17 -> title = o[0] as String?
            18 -> {
                // The field is copied to a local so that all three comparisons test the same
                // value.
                val paymentType = this.paymentType
                // For QRBILL_PAYMENT, ORANGE_PAYMENT or RED_PAYMENT the result is true. Any other
                // type gives false, and so does a null payment type.
                return paymentType == PaymentTypes.QRBILL_PAYMENT || paymentType == PaymentTypes.ORANGE_PAYMENT || paymentType == PaymentTypes.RED_PAYMENT
            }
            else -> return super.dispatchCall(index, *o)
        }
        return null
    }

    override fun dispatchCall(i1: Int, vararg o: Any?): Any? {
        return confirmationAccess(i1, *o)
    }

    /**
     * Raises the done event; the view has to observe doneLiveEvent to react to it.
     */
    fun doneButtonClicked() {
        confirmationAccess(111282)
    }

    fun getCameraEnabled(): MutableLiveData<Boolean> {
        return confirmationAccess(52994) as MutableLiveData<Boolean>
    }

    fun getDescription(): String? {
        return confirmationAccess(132480) as String?
    }

    fun getDoneLiveEvent(): SingleLiveEvent<EmptyMarker> {
        return confirmationAccess(487514) as SingleLiveEvent<EmptyMarker>
    }

    fun getNavigationId(): Int? {
        return confirmationAccess(26502) as Int?
    }

    fun getPaymentType(): PaymentTypes? {
        return confirmationAccess(519310) as PaymentTypes?
    }

    fun getScanAgainLiveEvent(): SingleLiveEvent<EmptyMarker> {
        return confirmationAccess(15906) as SingleLiveEvent<EmptyMarker>
    }

    fun getTitle(): String? {
        return confirmationAccess(302053) as String?
    }

    /**
     * Raises the scan-again event; the view has to observe scanAgainLiveEvent to react to it.
     */
    fun scanAgainButtonClicked() {
        confirmationAccess(296755)
    }

    fun setDescription(a0: String?) {
        confirmationAccess(286158, a0)
    }

    fun setDoneLiveEvent(a0: SingleLiveEvent<EmptyMarker>) {
        confirmationAccess(84797, a0)
    }

    fun setNavigationId(a0: Int?) {
        confirmationAccess(365645, a0)
    }

    fun setPaymentType(a0: PaymentTypes?) {
        confirmationAccess(397440, a0)
    }

    fun setScanAgainLiveEvent(a0: SingleLiveEvent<EmptyMarker>) {
        confirmationAccess(222574, a0)
    }

    fun setTitle(a0: String?) {
        confirmationAccess(482226, a0)
    }

    /**
     * Reads the payment type at call time, so set it before this is asked.
     */
    fun shouldShowScanAgainButton() = confirmationAccess(137792) as Boolean
}
