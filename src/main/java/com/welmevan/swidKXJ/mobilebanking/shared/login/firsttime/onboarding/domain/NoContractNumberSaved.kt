package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.domain

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository

/** True when no contract number was ever used on this device to log in. */
class NoContractNumberSaved(private val loginSettingsRepository: LoginSettingsRepository) {

    operator fun invoke(): Boolean =
        loginSettingsRepository.persistedLastUsedContractNumber.isBlank() &&
            loginSettingsRepository.observeLastUsedContracts().value.isEmpty()
}
