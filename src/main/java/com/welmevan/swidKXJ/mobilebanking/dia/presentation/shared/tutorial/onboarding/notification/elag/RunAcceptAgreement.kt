package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag

internal suspend fun ElagViewModel.runAcceptAgreement() {
    val actualAgreementId = agreementId.value ?: return

    elagModel.acceptAgreement(actualAgreementId)

    // The agreement id is matched by its hash first, then compared in full.
    val acceptedAgreementId = agreementId.value ?: return
    when (acceptedAgreementId.hashCode()) {
        -1643022451 -> if (acceptedAgreementId == "") openTutorial()
        -1985915523 -> if (acceptedAgreementId == "") checkRegisteredDevices()
        else -> { }
    }

}
