package com.welmevan.swidKXJ.mobilebanking.shared.onboarding

/** Told when the user goes on from an onboarding screen. */
interface OnboardingHandler {
    fun onClick()
}
