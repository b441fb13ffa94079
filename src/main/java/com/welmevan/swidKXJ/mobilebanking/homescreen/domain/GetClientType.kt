package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.android.foundation.session.SessionData

/** The type of the logged-in contract (the contracts/me answer's type), null before it is known. */
class GetClientType(private val sessionData: SessionData) {
    operator fun invoke(): String? = sessionData.onlineServices.value?.type
}
