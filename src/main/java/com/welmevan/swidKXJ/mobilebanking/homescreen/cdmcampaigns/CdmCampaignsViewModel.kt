package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.domain.DeleteCdmCampaign
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.domain.GetCdmCampaigns
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The campaign suggestions of the home screen: loads them, and dismisses the one the user swipes out. */
class CdmCampaignsViewModel(
    private val deleteCdmCampaign: DeleteCdmCampaign,
    private val getCdmCampaigns: GetCdmCampaigns
) : ViewModel() {

    private val mutableSuggestions = MutableStateFlow<List<CdmSuggestionViewDto>>(emptyList())
    val suggestions: StateFlow<List<CdmSuggestionViewDto>> = mutableSuggestions

    fun loadCampaigns() {
        viewModelScope.launch {
            mutableSuggestions.value = runCatching { getCdmCampaigns() }.getOrDefault(emptyList()).map { campaign ->
                val content = campaign.view?.content
                CdmSuggestionViewDto(content?.title, content?.summary, content?.image?.imageAddress, campaign)
            }
        }
    }

    /** Removes the suggestion at the position at once and closes its campaign on the server. */
    fun onItemSwipedOut(position: Int) {
        val suggestion = mutableSuggestions.value.getOrNull(position) ?: return
        mutableSuggestions.value = mutableSuggestions.value - suggestion
        viewModelScope.launch { runCatching { deleteCdmCampaign(suggestion.payload) } }
    }
}
