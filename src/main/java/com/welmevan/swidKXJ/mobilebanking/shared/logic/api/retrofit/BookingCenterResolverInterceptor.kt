package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit

import app.ui.HttpResponse2
import app.ui.Interceptor2
import app.ui.MenuCloseCallback
import app.ui.RequestAssembler
import app.ui.ResourceProvider
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository

internal class BookingCenterResolverInterceptor(@JvmField val loginSettingsRepository: LoginSettingsRepository) : Interceptor2 {

    // Routes a call selector to the matching member.
    override fun dispatch(i: Int, vararg os: Any?): Any? =
        when (i % (0xad6d9756.toInt() xor MenuCloseCallback.seed())) {
            2 -> resolveBaseUrlHost(os[0] as String, os[1] as String)
            3 -> updateBaseUrlForLegalEntity(os[0] as String, os[1] as String)
            2786 -> intercept(os[0] as ResourceProvider)
            else -> null
        }

    override fun intercept(ctx: ResourceProvider): HttpResponse2 {
        val originalRequest = ctx.root
        val url = originalRequest.url

        // get host and if existant base url for the legal entity replace
        val basicUrlHost = url.host

        // get legal entity and check if base url needs to be updated for this
        val legalEntity = loginSettingsRepository.lastUsedLegalEntity
        val isUpdateNeeded = updateBaseUrlForLegalEntity(basicUrlHost, legalEntity)
        val request = if (isUpdateNeeded) {
            // get the updated base url entry for this legal entity
            val newHost = resolveBaseUrlHost(basicUrlHost, legalEntity)
            val requestBuilder = RequestAssembler(originalRequest)
            val nextUrl = url.newBuilder()
            nextUrl.host(newHost)
            requestBuilder.setUrl(nextUrl.build())
            requestBuilder.build()
        } else {
            originalRequest
        }
        return ctx.createBinding(request)
    }

    /**
     * Checks if a base url update is needed for the current legal entity or not.
     *
     * A base url update is needed if the host is a base url but not defined by the actual legal entity.
     *
     * @return True, if the base url host needs to be updated. Otherwise false.
     */
    private fun updateBaseUrlForLegalEntity(baseUrl: String, legalEntity: String): Boolean = with(LegalEntitiesBaseUrls) {
        isHostBaseUrl(baseUrl) && !getBaseUrlsForLegalEntity(legalEntity).hosts.contains(baseUrl)
    }

    // caller must make sure an update is actually needed before calling this
    private fun resolveBaseUrlHost(baseUrl: String, legalEntity: String): String = with(LegalEntitiesBaseUrls) {
        val urlEntry: LegalEntityBaseUrl = getBaseUrlsForLegalEntity(legalEntity)

        val resolvedUrl = if (isHostPublicBaseUrl(baseUrl)) {
            urlEntry.publicUrl
        } else if (isHostStrongBaseUrl(baseUrl) || !isHostWeakBaseUrl(baseUrl)) {
            urlEntry.strongUrl
        } else {
            urlEntry.weakUrl
        }
        resolvedUrl.host
    }
}
