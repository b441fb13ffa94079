/*
 * Supplies the three onboarding pages. Each page has a title, a description, a JSON asset name and
 * an empty list. The list order is the page order, and OnboardingViewModel treats the last index
 * as the final page.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.domain

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.model.OnboardingStepContent

/** The pages of the first-time login onboarding, in the order they are shown. */
class GetOnboardingSteps {

    /**
     * A new list is built on each call. Adding or removing an entry moves the point where
     * onboarding hands over to the next screen, because the last index marks the final page.
     */
    operator fun invoke(): List<OnboardingStepContent> = listOf(
        OnboardingStepContent(
            R.string.first_time_login_onboarding_step_1_title,
            R.string.first_time_login_onboarding_step_1_description,
            "first_time_login_onboarding_step_1.json",
            emptyList(),
        ),
        OnboardingStepContent(
            R.string.first_time_login_onboarding_step_2_title,
            R.string.first_time_login_onboarding_step_2_description,
            "first_time_login_onboarding_step_2.json",
            emptyList(),
        ),
        OnboardingStepContent(
            R.string.first_time_login_onboarding_step_3_title,
            R.string.first_time_login_onboarding_step_3_description,
            "first_time_login_onboarding_step_3.json",
            emptyList(),
        ),
    )
}
