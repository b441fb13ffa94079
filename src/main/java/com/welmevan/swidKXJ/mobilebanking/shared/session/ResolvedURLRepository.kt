package com.welmevan.swidKXJ.mobilebanking.shared.session

import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LogoutAware
import java.util.concurrent.ConcurrentHashMap

/** The service addresses resolved for the current contract, by the base address asked for; cleared at login and logout. */
class ResolvedURLRepository : LogoutAware {

    private val resolved = ConcurrentHashMap<String, String>()

    fun getResolvedUrl(baseUrl: String): String? = resolved[baseUrl]

    fun addResolvedUrl(baseUrl: String, resolvedUrl: String) {
        resolved[baseUrl] = resolvedUrl
    }

    fun resetResolvedUrls() {
        resolved.clear()
    }

    fun getAll(): Map<String, String> = HashMap(resolved)

    override fun onUserLoggedOut() = resetResolvedUrls()
}
