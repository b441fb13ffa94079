/*
 * Reports a contract as PSD2 only when the session's legal entity matches the DE or IT
 * booking-center number, and rechecks this on every read.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.shared.data.api.LegalEntityHeader

class ContractInfo(
    private val sessionData: SessionData,
) {
    val isPsd2Contract: Boolean
        get() = run {
            sessionData.legalEntity.value in arrayOf(LegalEntityHeader.LE_DE_BOOKING_CENTER_CD.entityNumber, LegalEntityHeader.LE_IT_BOOKING_CENTER_CD.entityNumber)
        }
}
