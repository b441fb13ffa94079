package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository

/**
 * The legal entity of the session, else of the contract last used to log in, by its country code (the legal
 * entity header's value); null when neither is known.
 */
class GetLegalEntity(
    private val sessionData: SessionData,
    private val loginSettingsRepository: LoginSettingsRepository
) {
    operator fun invoke(): LegalEntity? {
        val value = sessionData.legalEntity.value ?: loginSettingsRepository.lastUsedLegalEntity
        return LegalEntity.values().firstOrNull { it.countryCode.isNotEmpty() && it.countryCode.equals(value, ignoreCase = true) }
    }
}
