package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerPageContent
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.AccessAppAvailabilityCheck
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.domain.GetOnboardingSteps
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * The first-time login onboarding: its pages one after the other; after the last one the user enters
 * the contract number, or first learns how to get started when the Access App is missing.
 */
class OnboardingViewModel(
    getOnboardingSteps: GetOnboardingSteps,
    private val accessAppAvailabilityCheck: AccessAppAvailabilityCheck,
) : BaseViewModel() {

    private val steps = getOnboardingSteps()

    val pages = MutableLiveData<List<InfoPagerPageContent>>(steps)

    val currentPageNumber = MutableLiveData(0)

    val goToContractNumber = SingleLiveEvent<Unit>()
    val goToGetStarted = SingleLiveEvent<Unit>()

    fun goToNextPage() {
        val page = currentPageNumber.value ?: 0
        when {
            page < steps.lastIndex -> currentPageNumber.value = page + 1
            accessAppAvailabilityCheck() -> goToContractNumber.call()
            else -> goToGetStarted.call()
        }
    }
}
