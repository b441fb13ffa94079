package com.welmevan.swidKXJ.mobilebanking.shared.login.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.UpgradeStatusCause
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository
import com.welmevan.swidKXJ.mobilebanking.shared.session.ResolvedURLRepository

/**
 * The calls before the login screen: the legal entity's URLs are resolved again, the operational
 * message is fetched when no session is open, and the bank says whether this app version must be upgraded.
 */
class PreLoginApiCalls(
    private val resolvedURLRepository: ResolvedURLRepository,
    private val loginRepository: LoginRepository,
) {

    /** Returns the reason to upgrade the app, or null when it may be used as it is. */
    suspend operator fun invoke(legalEntity: String): UpgradeStatusCause? {
        resolvedURLRepository.resetResolvedUrls()
        loginRepository.init(legalEntity)
        return loginRepository.checkUpgrade()
    }
}
