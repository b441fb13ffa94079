package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.android.foundation.session.SessionData

/** The user group of the logged-in contract, as the contracts/me answer gives it. */
class GetUserGroup(private val sessionData: SessionData) {
    operator fun invoke(): String? = sessionData.onlineServices.value?.userGroup
}
