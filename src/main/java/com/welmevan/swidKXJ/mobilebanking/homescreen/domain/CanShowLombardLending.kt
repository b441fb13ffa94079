/*
 * Decides whether Lombard lending is shown from the offering, the legal entity and the client
 * segment.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

/** Lombard lending: Swiss wealth management and private clients with the offering. */
class CanShowLombardLending(
    private val checkUserClientSegment: CheckUserClientSegment,
    private val getLegalEntity: GetLegalEntity,
    private val checkIsOfferingActive: CheckIsOfferingActive
) {
    /**
     * All three conditions must hold. A null legal entity fails the equality check. CIC and any
     * other segment outside WM and PK_PB are refused.
     */
    operator fun invoke(): Boolean =
        checkIsOfferingActive(Offering.LOMBARD_LENDING_MOBILE) &&
            getLegalEntity() == LegalEntity.SWITZERLAND &&
            checkUserClientSegment(ClientSegment.WM, ClientSegment.PK_PB)
}
