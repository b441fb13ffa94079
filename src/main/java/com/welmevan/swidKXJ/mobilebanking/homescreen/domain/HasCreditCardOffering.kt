/*
 * Reports whether the session's navigation answer lists the credit cards offering.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.NavigationResponse
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

class HasCreditCardOffering(private val sessionData: SessionData) {
    /**
     * The navigation value is cast straight to NavigationResponse, and its offerings list is
     * searched.
     */
    operator fun invoke(): Boolean =
        (sessionData.navigationData.value as NavigationResponse).offerings.contains(
            Offering.CREDIT_CARDS_MOBILE
        )
}
