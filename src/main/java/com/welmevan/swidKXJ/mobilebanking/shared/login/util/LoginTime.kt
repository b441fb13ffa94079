package com.welmevan.swidKXJ.mobilebanking.shared.login.util

import java.util.Calendar

/** The part of the day the login screen is shown in; the evening gets the dark theme. */
enum class LoginTime {
    MORNING,
    AFTERNOON,
    EVENING;

    companion object {
        private const val NOON = 12
        private const val EVENING_START = 18
        private const val MORNING_START = 5

        val currentTime: LoginTime
            get() = of(Calendar.getInstance().get(Calendar.HOUR_OF_DAY))

        fun of(hourOfDay: Int): LoginTime = when {
            hourOfDay >= EVENING_START || hourOfDay < MORNING_START -> EVENING
            hourOfDay >= NOON -> AFTERNOON
            else -> MORNING
        }
    }
}
