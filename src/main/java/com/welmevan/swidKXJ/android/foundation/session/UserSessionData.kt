package com.welmevan.swidKXJ.android.foundation.session

/** The logged-in user's data held for the session; EMPTY when nobody is logged in. */
data class UserSessionData(
    val contractNumber: String? = null,
    val hashedContractNumber: String? = null,
    val authenticationLevel: LoginAuthStrengthLevel = LoginAuthStrengthLevel.PUBLIC
) {
    companion object {
        @JvmField
        val EMPTY = UserSessionData()
    }
}
