package com.welmevan.swidKXJ.mobilebanking.shared.login.domain

/**
 * After a failed access card login the half-open session is cleared and a new challenge is fetched,
 * so that the user can try again without leaving the screen.
 */
class LoginErrorSilentRecovery(
    private val clearSessionBeforeLogin: ClearSessionBeforeLogin,
    private val accessCardLogin: AccessCardLogin,
) {

    /** Returns the new challenge. */
    suspend operator fun invoke(contractNumber: String): String {
        clearSessionBeforeLogin()
        return accessCardLogin.getChallenge(contractNumber)
    }
}
