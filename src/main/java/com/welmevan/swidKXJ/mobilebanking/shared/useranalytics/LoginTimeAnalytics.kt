package com.welmevan.swidKXJ.mobilebanking.shared.useranalytics

import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LogoutAware

/** The login's timing for analytics (see SendTimerDataToAppDynamics); it keeps nothing past a logout. */
class LoginTimeAnalytics(private val sendTimerData: SendTimerDataToAppDynamics) : LogoutAware {

    override fun onUserLoggedOut() = Unit
}
