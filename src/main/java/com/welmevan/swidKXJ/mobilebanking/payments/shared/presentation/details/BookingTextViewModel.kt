/*
 * Manages the editable booking text of a payment. The view reads and writes the text through
 * getters and setters. When done is clicked, the model clears any warning on the text and
 * publishes the text through a single-use live event. All members go through one private switch
 * keyed by a StateMixer-seeded divisor, and indices it does not handle go to ObservableBase.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details

import androidx.lifecycle.LiveData
import app.ui.ObservableBase
import app.ui.StateMixer
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

class BookingTextViewModel : ObservableBase() {
    @JvmField
    var bookingText: PropertyString? = null

    @JvmField
    var bookingTextUpdatedLiveEvent: SingleLiveEvent<PropertyString> = SingleLiveEvent()

    // Every accessor is routed through this index-based switch; unknown indices go to the base class.
    private fun bookingTextAccess(i1: Int, vararg o: Any?): Any? {
        when (val index = i1 % (0xad6d9756.toInt() xor StateMixer.seed())) {
            3 -> return bookingText
            4 -> return bookingTextUpdatedLiveEvent
            // The warning is cleared before publishing, so observers receive the text without it.
            // If the booking text is null, no warning is cleared and null is published.
            5 -> {
                val bookingString = bookingText
                bookingString?.clearWarning()
                bookingTextUpdatedLiveEvent.value = bookingText
            }
            // Casts o[0]; null is allowed and clears the stored text.
            6 -> bookingText = o[0] as PropertyString?
            else -> return super.dispatchCall(index, *o)
        }
        return null
    }

    override fun dispatchCall(i1: Int, vararg o: Any?): Any? {
        return bookingTextAccess(i1, *o)
    }

    fun getBookingText(): PropertyString? {
        return bookingTextAccess(355036) as PropertyString?
    }

    /**
     * Returned as read-only LiveData, so consumers cannot post to the event.
     */
    fun getBookingTextUpdatedLiveEvent(): LiveData<PropertyString> {
        return bookingTextAccess(445120) as LiveData<PropertyString>
    }

    fun onDoneClicked() {
        bookingTextAccess(323244)
    }

    fun setBookingText(a0: PropertyString?) {
        bookingTextAccess(312647, a0)
    }
}
