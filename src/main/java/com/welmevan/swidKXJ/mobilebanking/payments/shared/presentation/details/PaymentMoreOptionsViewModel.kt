/*
 * Contract for the more-options part of a payment form. It offers boolean properties for showing
 * more options, without-details, with-details-enabled and debit advice, plus a booking-type
 * description and a tab listener. Because it extends PropertyObservable, implementers must support
 * adding and removing property-change callbacks alongside the generic dispatchCall.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details

import com.google.android.material.tabs.TabLayout
import app.ui.PropertyObservable
import app.ui.OnPropertyChangedCallback
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.NotificationDetails

interface PaymentMoreOptionsViewModel : PropertyObservable {
    override fun dispatchCall(i1: Int, vararg o: Any?): Any?

    override fun addOnPropertyChangedCallback(listener: OnPropertyChangedCallback)

    override fun removeOnPropertyChangedCallback(listener: OnPropertyChangedCallback)

    /**
     * Declared separately from getWithoutDetails; the implementation decides how the two relate.
     */
    fun hasWithoutDetails(): Boolean

    fun getNotificationDetails(): NotificationDetails?

    fun getBookingTypeDescription(): String

    /**
     * Supplies the listener that reacts to TabLayout tab selection for the booking type.
     */
    fun getBookingTypeTabListener(): TabLayout.OnTabSelectedListener

    fun getWithoutDetailsTitle(): String

    fun getMoreOptionsVisible(): Boolean

    fun setMoreOptionsVisible(a0: Boolean)

    fun getWithoutDetails(): Boolean

    fun setWithoutDetails(a0: Boolean)

    fun getWithDetailsEnabled(): Boolean

    fun setWithDetailsEnabled(a0: Boolean)

    fun getDebitAdviceChecked(): Boolean

    fun setDebitAdviceChecked(a0: Boolean)
}
