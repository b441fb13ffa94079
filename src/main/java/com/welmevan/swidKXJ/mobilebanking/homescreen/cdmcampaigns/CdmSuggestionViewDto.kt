package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns

import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository.CdmCampaign
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.ListItem

data class CdmSuggestionViewDto(
    val title: String?,
    val summary: String?,
    val imageUrl: String?,
    val payload: CdmCampaign
) : ListItem {
    // The campaign itself identifies the list item
    override val id: Any
        get() = payload
}
