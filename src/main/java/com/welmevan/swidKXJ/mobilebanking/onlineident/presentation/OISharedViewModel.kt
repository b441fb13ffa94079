package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation

import androidx.lifecycle.LiveData
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.Address
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.Partner
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.Phone
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.postonboarding.PostOnBoardingRequest
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.repository.OIRepository
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * The onboarding that the online identification's screens fill in, kept by the activity: each step adds its
 * part to [onBoarding] and saves it on the server; [patchSuccessful] or [onErrorLiveData] tells how that went.
 */
class OISharedViewModel(private val oiRepository: OIRepository) : BaseRequestViewModel() {

    val onBoarding = PostOnBoardingRequest()

    private val patchSuccess = SingleLiveEvent<Unit>()
    val patchSuccessful: LiveData<Unit> = patchSuccess

    private val onError = SingleLiveEvent<Throwable>()
    val onErrorLiveData: LiveData<Throwable> = onError

    fun patchPartner(partner: Partner, phone: Phone) {
        onBoarding.partner = partner
        onBoarding.phone = phone
        save()
    }

    fun patchAddress(address: Address) {
        onBoarding.address = address
        save()
    }

    /** Saves the onboarding as the screens have filled it in so far. */
    fun save() {
        request({ oiRepository.saveOnBoarding(onBoarding) }, { patchSuccess.value = Unit }, { onError.value = it })
    }
}
