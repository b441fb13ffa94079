package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.domain

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.foundation.session.UserSessionData
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository.CdmCampaign
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository.CdmCampaignsRepository

/** Dismisses a campaign through its close link; false when it has none, nobody is logged in or the server refused. */
class DeleteCdmCampaign(
    private val cdmCampaignsRepository: CdmCampaignsRepository,
    private val sessionData: SessionData
) {
    suspend operator fun invoke(campaign: CdmCampaign): Boolean {
        val url = campaign.view?.links?.closeLink?.href ?: return false
        if (sessionData.userData.value == UserSessionData.EMPTY) return false
        return cdmCampaignsRepository.closeCampaign(url)
    }
}
