/*
 * Holds the personal details form and decides whether the client may go on online. Each field is a
 * separate MutableLiveData written by the fragment, and a mediator recomputes the continue flag
 * from all six whenever any of them changes. The eligible nationalities come from the repository
 * as view DTOs. Continue checks the age and whether the chosen ISO code is in that list, then
 * fires either the drop-out event or a Partner. The fragment reads phone() separately when the
 * Partner arrives.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.personaldetails

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.Partner
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.Phone
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.TypeCode
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.UsageCode
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.repository.OIRepository
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities.OIEligibleNationalitiesListViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.util.FileUtil
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel
import java.time.LocalDate
import java.time.Period

/**
 * The client's name, mobile phone number, birth date and nationality, with the consent to the declaration. Continue is enabled once
 * all are given; a client under age, or one whose nationality is not among the eligible ones, can't go on
 * online ([onDropOutLiveData]), the others hand on their [Partner].
 */
class OIPersonalDetailsViewModel(
    private val oiRepository: OIRepository,
    val fileUtil: FileUtil
) : BaseRequestViewModel() {

    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val birthDate = MutableLiveData<LocalDate>()
    val nationality = MutableLiveData<OIEligibleNationalitiesListViewDto>()
    val consent = MutableLiveData(false)

    /**
     * Starts empty, so until loading succeeds no nationality matches and continue leads to
     * drop-out.
     */
    private val eligible = MutableLiveData<List<OIEligibleNationalitiesListViewDto>>(emptyList())
    val eligibleNationalitiesLiveData: LiveData<List<OIEligibleNationalitiesListViewDto>> = eligible

    val continueEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // One lambda serves all six sources and re-evaluates the whole condition, so the order of
        // edits does not matter. Blank names or phone, a null date or nationality, or consent that
        // is not true keep the flag false.
        val update = { _: Any? ->
            value = !firstName.value.isNullOrBlank() && !lastName.value.isNullOrBlank() &&
                    !phoneNumber.value.isNullOrBlank() && birthDate.value != null && nationality.value != null && consent.value == true
        }
        listOf(firstName, lastName, phoneNumber, birthDate, nationality, consent).forEach { addSource(it, update) }
    }

    private val onPartner = SingleLiveEvent<Partner>()
    val onPartnerLiveData: LiveData<Partner> = onPartner

    private val onDropOut = SingleLiveEvent<Unit>()
    val onDropOutLiveData: LiveData<Unit> = onDropOut

    fun loadEligibleNationalities() {
        // Keeps only the ISO code and the name of each nationality.
        request({ oiRepository.getEligibleNationalities() }, { list ->
            eligible.value = list.map { OIEligibleNationalitiesListViewDto(it.isoCode, it.name) }
        })
    }

    val onClickContinue = View.OnClickListener {
        // Returns without any event while the date or the nationality is still null.
        val dob = birthDate.value ?: return@OnClickListener
        val nation = nationality.value ?: return@OnClickListener
        // Period.between counts whole years, so a client one day short of the eighteenth birthday
        // has 17 years and drops out.
        val adult = Period.between(dob, LocalDate.now()).years >= ADULT_AGE
        // Matches by ISO code only. A nationality whose code is in the list passes even if its
        // name differs.
        if (!adult || eligible.value.orEmpty().none { it.isoCode == nation.isoCode }) {
            onDropOut.value = Unit
        } else {
            // Names are trimmed, the birth date goes as ISO text and only the one chosen
            // nationality is sent. The phone is not part of the Partner.
            onPartner.value = Partner(
                firstName = firstName.value?.trim(), lastName = lastName.value?.trim(),
                birthdate = dob.toString(), nationalities = listOf(nation.isoCode)
            )
        }
    }

    /** The client's private mobile phone, to which the one-time code is sent. */
    fun phone(): Phone = Phone(UsageCode.PRIVATE, TypeCode.MOBILE, null, phoneNumber.value?.trim())

    private companion object {
        const val ADULT_AGE = 18
    }
}
