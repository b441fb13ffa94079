package com.welmevan.swidKXJ.mobilebanking.shared.elag.domain

import com.welmevan.swidKXJ.mobilebanking.shared.elag.entity.AgreementModel

/** Gives the agreement that a screen shows, or null where the client has none to see. */
interface GetAgreementModel {
    operator fun invoke(): AgreementModel?
}
