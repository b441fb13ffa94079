package com.welmevan.swidKXJ.mobilebanking.shared.useranalytics

import android.os.SystemClock
import com.appdynamics.eumagent.runtime.Instrumentation
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LogoutAware

/** The login's timing for analytics (see SendTimerDataToAppDynamics); the start-up time is sent once. */
class LoginTimeAnalytics(private val sendTimerData: SendTimerDataToAppDynamics) : LogoutAware {

    /** Started by the host activity when it hands the start over to the native login. */
    val appStartupTimer = Timer()

    override fun onUserLoggedOut() = Unit

    /** Once AppDynamics runs: the time since the host handed over to the native login, if it did. */
    fun sendLoginMeasurementsToAppDynamics() {
        if (appStartupTimer.startedAt > 0) {
            Instrumentation.reportMetric(APP_STARTUP_METRIC, SystemClock.elapsedRealtime() - appStartupTimer.startedAt)
            appStartupTimer.reset()
        }
    }

    class Timer {
        var startedAt = 0L
            private set

        fun start() {
            startedAt = SystemClock.elapsedRealtime()
        }

        fun reset() {
            startedAt = 0L
        }
    }

    companion object {
        const val APP_STARTUP_METRIC = "appStartupToLogin"
    }
}
