package com.welmevan.swidKXJ.mobilebanking.payments.shared

import com.welmevan.swidKXJ.android.foundation.session.SessionData

/**
 * Which payment types the logged-in user may see and order: a type is granted unless the session's
 * user flags turn its type code off.
 */
class PaymentTypesAuthorized(private val sessionData: SessionData) {

    fun granted(typeCode: String?): Boolean =
        typeCode != null && sessionData.userFlags.value[typeCode] != false
}
