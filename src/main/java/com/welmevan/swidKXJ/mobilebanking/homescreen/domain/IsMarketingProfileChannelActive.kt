/*
 * Fetches the marketing profile for the language of the locale matched to the current app
 * language, and returns the profile's channel-active flag.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.service.DirectMarketingRepository

class IsMarketingProfileChannelActive(
    private val repository: DirectMarketingRepository,
    val getUserLocaleByLanguage: GetUserLocaleByLanguage,
    val getCurrentAppLanguage: GetCurrentAppLanguage
) {
    private val TAG = IsMarketingProfileChannelActive::class.simpleName
    /**
     * Returns null, not false, when the locale lookup or the repository call throws, or when the
     * profile itself is null.
     */
    suspend operator fun invoke(): Boolean? = runCatching {
        val userLocale = getUserLocaleByLanguage(getCurrentAppLanguage()).language
        repository.getMarketingProfile(userLocale)
    }.onFailure {
        TAG
    }.getOrNull()?.isChannelActive
}
