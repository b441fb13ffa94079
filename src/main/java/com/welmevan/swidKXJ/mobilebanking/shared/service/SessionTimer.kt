package com.welmevan.swidKXJ.mobilebanking.shared.service

import android.os.SystemClock

/**
 * The session's clock: when the server last answered and when the user last touched the app. The
 * session counts as timed out once the server has not answered for [SESSION_TIMEOUT_MILLIS]; the
 * timer's receiver keeps the session alive while the user is active.
 */
object SessionTimer {

    const val SESSION_TIMEOUT_MILLIS = 10 * 60 * 1000L

    @Volatile
    private var lastServerResponse = SystemClock.elapsedRealtime()

    @Volatile
    private var lastUserActivity = 0L

    @JvmStatic
    fun updateLastServerResponse() {
        lastServerResponse = SystemClock.elapsedRealtime()
    }

    @JvmStatic
    fun updateLastUserActivity() {
        lastUserActivity = SystemClock.elapsedRealtime()
    }

    /** Whether the user did something since the server last answered. */
    @JvmStatic
    fun hasUserActivity(): Boolean = lastUserActivity > lastServerResponse

    @JvmStatic
    fun isSessionTimedOut(): Boolean = SystemClock.elapsedRealtime() - lastServerResponse > SESSION_TIMEOUT_MILLIS
}
