package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.domain

import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.FeatureToggle

/** The first-time login onboarding is shown with the native login when no contract number is saved. */
class ShowFirstTimeLogin(
    private val checkFeatureToggle: CheckFeatureToggle,
    private val noContractNumberSaved: NoContractNumberSaved,
) {

    operator fun invoke(): Boolean = checkFeatureToggle(FeatureToggle.NATIVE_LOGIN) && noContractNumberSaved()
}
