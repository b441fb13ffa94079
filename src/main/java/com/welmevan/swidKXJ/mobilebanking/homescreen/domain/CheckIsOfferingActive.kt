package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

/** Whether the navigation answer of the session lists the offering. */
class CheckIsOfferingActive(private val sessionData: SessionData) {
    operator fun invoke(offering: Offering): Boolean =
        sessionData.navigationData.value?.offerings?.contains(offering) == true
}
