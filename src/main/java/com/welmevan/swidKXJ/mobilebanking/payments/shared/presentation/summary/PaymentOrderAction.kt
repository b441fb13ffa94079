/*
 * Describes a payment order action with a title and a single-fire event, which stays reassignable
 * because liveEvent is a var.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary

import android.content.Context
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

class PaymentOrderAction(val title: String? = null,
                              val titleId: Int? = null,
                              val tag: String = "",
                              var liveEvent: SingleLiveEvent<Unit>) {

    fun getActionTitle(context: Context):String {
        // A titleId resource wins over the literal title, and an empty string is returned when
        // both are null.
        return titleId?.let { context.getString(it) } ?: title ?: ""
    }

}
