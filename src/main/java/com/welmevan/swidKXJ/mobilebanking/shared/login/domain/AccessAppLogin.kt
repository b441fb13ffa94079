package com.welmevan.swidKXJ.mobilebanking.shared.login.domain

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.challenge
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.AccessAppParameters
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository

/**
 * Login with the Access App: the bank's challenge is handed to the Access App, which confirms it; the
 * app then asks the bank for the login's status.
 */
class AccessAppLogin(
    private val sessionData: SessionData,
    private val loginRepository: LoginRepository,
    private val loginSettingsRepository: LoginSettingsRepository,
    private val postLogin: PostLogin,
) {

    /** Starts a login of the contract and returns what the Access App needs to confirm it. */
    suspend fun start(contractNumber: String): AccessAppParameters {
        loginSettingsRepository.setLastUsedContractNumber(contractNumber)
        val legalEntity = loginSettingsRepository.lastUsedLegalEntity
        sessionData.legalEntity.value = legalEntity
        val session = loginRepository.initAccessAppLogin(legalEntity).gui
        val login = loginRepository.getQrAndAccessAppLoginChallenge(legalEntity, contractNumber).gui
        return AccessAppParameters(
            lineId = login.name,
            hashedContractNumber = contractNumber.hashed(),
            sessionId = session.target,
            channelId = legalEntity,
            challenge = login.challenge,
        )
    }

    /** Completes the login once the Access App confirmed it with the given token. */
    suspend fun complete(contractNumber: String, authToken: String): LoginResult {
        loginRepository.checkStatus(authToken, loginSettingsRepository.lastUsedLegalEntity)
        loginSettingsRepository.setLoginMethod(LoginMethod.ACCESS_APP)
        return postLogin(contractNumber)
    }
}
