package com.welmevan.swidKXJ.mobilebanking.shared.login.domain

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository

/**
 * Login with the access card: the bank's challenge is shown, the card's one-time code answers it.
 * The contract number is the path the login endpoints take ("region").
 */
class AccessCardLogin(
    private val loginRepository: LoginRepository,
    private val loginSettingsRepository: LoginSettingsRepository,
    private val preLogin: PreLogin,
    private val postLogin: PostLogin,
    private val sessionData: SessionData,
) {

    /** Returns the challenge to type into the access card. */
    suspend fun getChallenge(contractNumber: String): String {
        loginSettingsRepository.setLastUsedContractNumber(contractNumber)
        sessionData.legalEntity.value = loginSettingsRepository.lastUsedLegalEntity
        return preLogin(loginSettingsRepository.lastUsedLegalEntity, contractNumber)
    }

    /** Sends the card's one-time code; the bank's error comes as a LoginError. */
    suspend fun login(contractNumber: String, otp: String): LoginResult {
        loginRepository.callAccessCardLogin(otp, loginSettingsRepository.lastUsedLegalEntity, contractNumber)
        loginSettingsRepository.setLoginMethod(LoginMethod.ACCESS_CARD)
        return postLogin(contractNumber)
    }
}
