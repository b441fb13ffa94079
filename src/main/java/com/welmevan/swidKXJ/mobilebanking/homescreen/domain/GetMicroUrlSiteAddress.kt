package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

/** The bank's public site; each legal entity has its part of it, by country code and language. */
const val SITE_ADDRESS = "https://www.welmevan.com"

/**
 * The address of a page of the bank's public site (a micro URL) for the user's legal entity, in the app's language
 * (Switzerland and English where they are not known).
 */
class GetMicroUrlSiteAddress(
    private val getLegalEntity: GetLegalEntity,
    private val getCurrentAppLanguage: GetCurrentAppLanguage,
    private val getUserLocaleByLanguage: GetUserLocaleByLanguage
) {
    operator fun invoke(microUrl: String): String {
        val countryCode = getLegalEntity()?.countryCode?.takeIf { it.isNotEmpty() } ?: "ch"
        val language = runCatching { getUserLocaleByLanguage(getCurrentAppLanguage()).language }.getOrNull()
            ?.takeIf { it.isNotEmpty() } ?: Language.ENGLISH.bcpCode
        return "$SITE_ADDRESS/$countryCode/$language/${microUrl.trimStart('/')}"
    }
}
