package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi

/** The user's client advisor with a phone number to call; null when the user has none or the call fails. */
class GetClientAdvisorData(private val foundationApi: FoundationApi) {
    suspend operator fun invoke(): ClientAdvisor? = runCatching { foundationApi.getClientAdvisorData() }.getOrNull()
        ?.takeIf { it.hasClientAdvisor == true }
        ?.let { response -> response.clientAdvisorPhone?.takeIf { it.isNotBlank() }?.let { ClientAdvisor(response.clientAdvisorName, it) } }
}
