package com.welmevan.swidKXJ.mobilebanking.shared.login.domain

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository

/**
 * Ends the user's session at the bank and tells every [LogoutAware] component, so that each clears its
 * session state.
 */
class Logout(
    private val loginRepository: LoginRepository,
    private val loginSettingsRepository: LoginSettingsRepository,
    private val onLogoutListeners: Set<@JvmSuppressWildcards LogoutAware>,
) {

    suspend operator fun invoke() {
        loginRepository.logout(loginSettingsRepository.lastUsedLegalEntity)
        notifyListeners()
    }

    /** Resets the session cookie at once and logs out in the background. */
    fun executeSilently() {
        loginRepository.logoutSilently(loginSettingsRepository.lastUsedLegalEntity)
        notifyListeners()
    }

    private fun notifyListeners() {
        onLogoutListeners.forEach { it.onUserLoggedOut() }
    }
}
