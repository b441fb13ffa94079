/*
 * Loads the eligible nationalities into LiveData as list DTOs that hold an ISO code and a name,
 * and turns the two button clicks into one-off events. A tap on nationalities sends the list held
 * at that moment, while continue sends Unit.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.checklist

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.repository.OIRepository
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities.OIEligibleNationalitiesListViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * What the client needs for the online identification; it loads the eligible nationalities, which the
 * client can look through, and continue starts the flow.
 */
class OIChecklistVieModel(private val oiRepository: OIRepository) : BaseRequestViewModel() {

    /**
     * Starts empty, so a tap before the load finishes still sends a list.
     */
    private val nationalities = MutableLiveData<List<OIEligibleNationalitiesListViewDto>>(emptyList())
    val nationalitiesLiveData: LiveData<List<OIEligibleNationalitiesListViewDto>> = nationalities

    private val onShowNationalities = SingleLiveEvent<List<OIEligibleNationalitiesListViewDto>>()
    val onShowNationalitiesLiveData: LiveData<List<OIEligibleNationalitiesListViewDto>> = onShowNationalities

    private val onContinue = SingleLiveEvent<Unit>()
    val onContinueLiveData: LiveData<Unit> = onContinue

    fun loadNationalities() {
        // Only a success replaces the list; no error callback is passed here.
        request({ oiRepository.getEligibleNationalities() }, { list ->
            nationalities.value = list.map { OIEligibleNationalitiesListViewDto(it.isoCode, it.name) }
        })
    }

    /**
     * orEmpty ensures the event always carries a list, even if the value were null.
     */
    val onClickNationalities = View.OnClickListener { onShowNationalities.value = nationalities.value.orEmpty() }

    val onClickContinue = View.OnClickListener { onContinue.value = Unit }
}
