/*
 * Reads the contract number from the session's user data, fetches that contract's agreements, and
 * stores the result in the session before returning it.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.domain

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.shared.elag.entity.AgreementModel
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository

/** Fetches the logged-in contract's agreements and keeps the basic provision agreement in the session. */
class GetAgreements(
    private val sessionData: SessionData,
    private val loginRepository: LoginRepository,
) {

    suspend operator fun invoke(): AgreementModel {
        // A null contract number is sent as an empty string.
        val contractNumber = sessionData.userData.value.contractNumber.orEmpty()
        return loginRepository.getAgreements(contractNumber).also {
            sessionData.basicProvisionAgreement.value = it
        }
    }
}
