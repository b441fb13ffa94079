/*
 * Reads the client's onboarding steps to decide whether the tutorial is completed, and marks
 * single steps done on the server.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.ehn.onboardingsteps

import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.ehn.onboardingsteps.OnboardingStepsResponse
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.ehn.onboardingsteps.Status
import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.DiaTutorialStatus
import com.welmevan.swidKXJ.mobilebanking.shared.extension.applySchedulers
import io.reactivex.Single
import runtime.UnitValue

/**
 * The client's onboarding steps of the investment insights: the tutorial is completed once every
 * step is done, and saving the interests or the notification setup marks its step done.
 */
class OnboardingStepsModel(private val diaRepository: DiaRepository) {

    fun getTutorialStatus(): Single<DiaTutorialStatus> =
        diaRepository.getOnboardingSteps().applySchedulers().map { tutorialStatusOf(it) }

    fun tutorialStatusOf(response: OnboardingStepsResponse): DiaTutorialStatus {
        val steps = response.embedded?.steps.orEmpty()
        // An empty or missing step list counts as not completed, since all() alone is true for no
        // steps. A single step in any other status also keeps the tutorial not completed.
        return if (steps.isNotEmpty() && steps.all { it.status == STEP_DONE }) DiaTutorialStatus.COMPLETED
        else DiaTutorialStatus.NOT_COMPLETED
    }

    fun updateNotificationOnboardingStep(): Single<UnitValue> = stepDone(NOTIFICATION_STEP)

    fun updateInterestsOnboardingStep(): Single<UnitValue> = stepDone(INTERESTS_STEP)

    /**
     * Sends the done status for the given step id and maps any reply to the unit value, so callers
     * learn only success or failure.
     */
    private fun stepDone(stepId: String): Single<UnitValue> =
        diaRepository.updateOnboardingStep(stepId, Status(STEP_DONE)).applySchedulers().map { UnitValue.INSTANCE }

    companion object {
        const val NOTIFICATION_STEP = "NOTIFICATIONS"
        const val INTERESTS_STEP = "INTERESTS"
        const val STEP_DONE = "DONE"
    }
}
