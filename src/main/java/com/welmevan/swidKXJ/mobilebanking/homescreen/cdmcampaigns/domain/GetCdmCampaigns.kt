/*
 * Fetches the campaigns of the given zones, by default only the home screen zone, for the
 * logged-in user, keeping those that have content to show; with nobody logged in it returns an
 * empty list without a server call.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.domain

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.foundation.session.UserSessionData
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository.CdmCampaign
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository.CdmCampaignsRepository

/**
 * The zone id sent when the caller names no zones.
 */
const val HOME_SCREEN_ZONE = "HOME_SCREEN"

/** The campaigns of the home screen's zone for the logged-in user: those with content to show. */
class GetCdmCampaigns(
    private val cdmCampaignsRepository: CdmCampaignsRepository,
    private val sessionData: SessionData
) {
    suspend operator fun invoke(zoneIds: List<String> = listOf(HOME_SCREEN_ZONE)): List<CdmCampaign> {
        if (sessionData.userData.value == UserSessionData.EMPTY) return emptyList()
        // A campaign whose view or content is null is dropped: three returned, one without
        // content, gives a list of two.
        return cdmCampaignsRepository.getCampaigns(zoneIds).filter { it.view?.content != null }
    }
}
