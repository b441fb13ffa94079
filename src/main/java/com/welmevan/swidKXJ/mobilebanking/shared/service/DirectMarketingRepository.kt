package com.welmevan.swidKXJ.mobilebanking.shared.service

import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.directmarketing.MarketingProfile
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.directmarketing.MarketingProfileRequest

/** The client's direct marketing profile: whether the marketing channel is active for the client. */
class DirectMarketingRepository(private val foundationApi: FoundationApi) {

    suspend fun getMarketingProfile(language: String): MarketingProfile =
        foundationApi.getMarketingProfile(MarketingProfileRequest(language))
}
