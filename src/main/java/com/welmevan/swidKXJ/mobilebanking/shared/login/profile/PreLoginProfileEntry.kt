package com.welmevan.swidKXJ.mobilebanking.shared.login.profile

/** The rows of the profile before login. */
enum class PreLoginProfileEntry {
    CONTRACT_NUMBER,
    LOGIN_METHOD,
}
