/*
 * Clears the prior session before a new login: a silent logout for the last used legal entity,
 * then a reset of the resolved URLs.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.domain

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository
import com.welmevan.swidKXJ.mobilebanking.shared.session.ResolvedURLRepository

class ClearSessionBeforeLogin(
    private val loginSettingsRepository: LoginSettingsRepository,
    private val loginRepository: LoginRepository,
    private val resolvedURLRepository: ResolvedURLRepository
) {

    operator fun invoke() {
        // The legal entity is read from login settings at each call.
        loginRepository.logoutSilently(loginSettingsRepository.lastUsedLegalEntity)
        resolvedURLRepository.resetResolvedUrls()
    }
}
