package com.welmevan.swidKXJ.mobilebanking.shared.domain

import com.welmevan.swidKXJ.android.foundation.session.SessionData

/** Whether the investment view shows before login. */
class IsPreLoginInvestmentViewEnabled(private val sessionData: SessionData) {
    operator fun invoke(): Boolean = sessionData.preLoginInvestmentViewEnabled.value
}
