/*
 * Decides whether custody accounts are shown from the offering, the legal entity and the client
 * segment.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

/** Custody accounts: Swiss wealth management and corporate clients with the offering. */
class CanShowCustodyAccounts(
    private val getLegalEntity: GetLegalEntity,
    private val getClientSegment: GetClientSegment,
    private val checkIsOfferingActive: CheckIsOfferingActive
) {
    /**
     * A null legal entity never equals SWITZERLAND, so an unknown entity hides the entry. The
     * checks stop at the first false.
     */
    operator fun invoke(): Boolean =
        checkIsOfferingActive(Offering.CUSTODY_ACCOUNTS_MOBILE) &&
            getLegalEntity() == LegalEntity.SWITZERLAND &&
            getClientSegment() in setOf(ClientSegment.WM, ClientSegment.CIC)
}
