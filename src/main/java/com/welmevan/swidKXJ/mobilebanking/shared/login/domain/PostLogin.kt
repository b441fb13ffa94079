package com.welmevan.swidKXJ.mobilebanking.shared.login.domain

import android.os.Bundle
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.foundation.session.UserSessionData
import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.shared.domain.OverrideFeatureToggles
import com.welmevan.swidKXJ.mobilebanking.shared.domain.SetPreLoginInvestmentViewDefaultState
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository
import java.security.MessageDigest

/**
 * The steps after the bank accepted a login: the user's navigation and contracts are fetched and kept
 * in the session, the contract number and the legal entity that the bank gives for it are remembered, and the
 * agreements are loaded.
 */
class PostLogin(
    private val loginRepository: LoginRepository,
    private val loginSettingsRepository: LoginSettingsRepository,
    private val preferenceUtil: PreferenceUtil,
    private val sessionData: SessionData,
    private val overrideFeatureToggles: OverrideFeatureToggles,
    private val setPreLoginInvestmentViewDefaultState: SetPreLoginInvestmentViewDefaultState,
    private val getAgreements: GetAgreements,
) {

    suspend operator fun invoke(contractNumber: String): LoginResult {
        val legalEntity = loginSettingsRepository.lastUsedLegalEntity
        val navigation = loginRepository.callGetNavigationAfterLogin(legalEntity)
        preferenceUtil.navigationDataResponse = navigation
        sessionData.navigationData.value = navigation
        val contract = loginRepository.contractMe()
        sessionData.onlineServices.value = contract
        sessionData.userData.value = UserSessionData(contractNumber, contractNumber.hashed())

        loginSettingsRepository.addStringToUsedContractNumbers(contractNumber)
        loginSettingsRepository.setLastContractNumberUsedForLogin(contractNumber)
        loginSettingsRepository.setLastUsedLegalEntity(contract.legalEntity ?: legalEntity, contractNumber)
        setPreLoginInvestmentViewDefaultState()
        getAgreements()
        return LoginResult(successful = true, parameters = Bundle(loginSettingsRepository.loginParameters))
    }
}

/** The contract number as the bank's apps exchange it: its SHA-256 digest in hex. */
internal fun String.hashed(): String =
    MessageDigest.getInstance("SHA-256").digest(toByteArray()).joinToString("") { "%02x".format(it) }
