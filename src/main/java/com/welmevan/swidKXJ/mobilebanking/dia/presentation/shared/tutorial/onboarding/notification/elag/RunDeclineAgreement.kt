/*
 * Declines the current agreement, then reports completion to the view model.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag

internal suspend fun ElagViewModel.runDeclineAgreement() {
    // Without an id, nothing is declined or reported.
    val actualAgreementId = agreementId.value ?: return

    elagModel.declineAgreement(actualAgreementId)
    // This is reached only if the decline call returned without throwing.
    onDeclineAgreementDataArrives()
}
