package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit

import com.welmevan.swidKXJ.android.BuildConfig
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The base URLs of each legal entity's servers, as BuildConfig gives them (Switzerland, EMEA, APAC,
 * and the default set for any other). The system property [SERVER_PROPERTY], where set, points them
 * all at that server instead (the stand-in bank server on this machine).
 */
object LegalEntitiesBaseUrls {
    const val SERVER_PROPERTY = "mobilebanking.server.url"

    private fun url(configured: String): HttpUrl =
        (System.getProperty(SERVER_PROPERTY)?.takeIf { it.isNotEmpty() } ?: configured).toHttpUrl()

    val default by lazy { LegalEntityBaseUrl(url(BuildConfig.baseUrlPublic), url(BuildConfig.baseUrlStrong), url(BuildConfig.baseUrlWeak)) }
    private val switzerland by lazy { LegalEntityBaseUrl(url(BuildConfig.baseUrlPublicCh), url(BuildConfig.baseUrlStrongCh), url(BuildConfig.baseUrlWeakCh)) }
    private val emea by lazy { LegalEntityBaseUrl(url(BuildConfig.baseUrlPublicEmea), url(BuildConfig.baseUrlStrongEmea), url(BuildConfig.baseUrlWeakEmea)) }
    private val apac by lazy { LegalEntityBaseUrl(url(BuildConfig.baseUrlPublicApac), url(BuildConfig.baseUrlStrongApac), url(BuildConfig.baseUrlWeakApac)) }

    private val all get() = listOf(default, switzerland, emea, apac)

    fun getBaseUrlsForLegalEntity(legalEntity: String): LegalEntityBaseUrl =
        when (LegalEntity.values().firstOrNull { (it.countryCode.isNotEmpty() && it.countryCode.equals(legalEntity, ignoreCase = true)) || it.name.equals(legalEntity, ignoreCase = true) }) {
            LegalEntity.SWITZERLAND -> switzerland
            LegalEntity.GERMANY, LegalEntity.ITALY -> emea
            LegalEntity.HONG_KONG, LegalEntity.SINGAPORE, LegalEntity.APAC -> apac
            null -> default
        }

    fun isHostBaseUrl(host: String) = all.any { host in it.hosts }

    fun isHostPublicBaseUrl(host: String) = all.any { it.publicUrl.host == host }

    fun isHostStrongBaseUrl(host: String) = all.any { it.strongUrl.host == host }

    fun isHostWeakBaseUrl(host: String) = all.any { it.weakUrl.host == host }
}
