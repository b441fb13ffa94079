package com.welmevan.swidKXJ.mobilebanking.shared.domain

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.util.PreferenceUtil

/** Keeps whether the investment view shows before login, for this session and the next starts. */
class SetPreLoginInvestmentViewEnabled(
    private val sessionData: SessionData,
    private val preferenceUtil: PreferenceUtil
) {
    operator fun invoke(enabled: Boolean) {
        preferenceUtil.setInvestmentViewEnabled(enabled)
        sessionData.preLoginInvestmentViewEnabled.value = enabled
    }
}
