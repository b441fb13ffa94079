package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.android.foundation.session.SessionData

/** Whether the navigation answer of the session lists the offering (one of Offering's names). */
class CheckIsOfferingActive(private val sessionData: SessionData) {
    operator fun invoke(offering: String): Boolean =
        sessionData.navigationData.value?.offerings?.contains(offering) == true
}
