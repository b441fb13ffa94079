/*
 * Decides whether the financial interest setting is shown from the client segment and the
 * session's offerings.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

/** The financial interest setting: wealth management clients whose navigation lists the offering. */
class CanShowFinancialInterest(
    private val checkUserClientSegment: CheckUserClientSegment,
    private val sessionData: SessionData
) {
    /**
     * The segment is checked first. Missing navigation data or a missing offerings list give false
     * rather than an error.
     */
    operator fun invoke(): Boolean =
        checkUserClientSegment(ClientSegment.WM) &&
            sessionData.navigationData.value?.offerings?.contains(Offering.FINANCIAL_INTEREST_MOBILE) == true
}
