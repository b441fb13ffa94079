package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.domain

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.shared.elag.domain.GetAgreementModel
import com.welmevan.swidKXJ.mobilebanking.shared.elag.entity.AgreementModel

/** The basic provision agreement that the login left in the session for the user to accept; null when none. */
class GetBasicProvisionAgreementModel(private val sessionData: SessionData) : GetAgreementModel {
    override operator fun invoke(): AgreementModel? = sessionData.basicProvisionAgreement.value
}
