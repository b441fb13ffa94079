package com.welmevan.swidKXJ.mobilebanking.shared.login.domain

/** How the user logs in: with the Access App or with the Access Card. */
enum class LoginMethod {
    ACCESS_APP,
    ACCESS_CARD
}
