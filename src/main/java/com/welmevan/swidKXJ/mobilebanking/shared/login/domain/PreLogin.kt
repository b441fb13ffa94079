package com.welmevan.swidKXJ.mobilebanking.shared.login.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.challenge
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository

/**
 * The steps before a login: a session still open is ended, then the bank is asked for the login
 * challenge of the contract's legal entity.
 */
class PreLogin(
    private val loginSettingsRepository: LoginSettingsRepository,
    private val loginRepository: LoginRepository,
    private val logout: Logout,
) {

    /** Returns the access card challenge for the given legal entity and region. */
    suspend operator fun invoke(legalEntity: String, region: String): String {
        logout()
        loginSettingsRepository.clearLoginParameters()
        loginRepository.init(legalEntity)
        return loginRepository.getAccessCardChallenge(legalEntity, region).gui.challenge
    }
}
