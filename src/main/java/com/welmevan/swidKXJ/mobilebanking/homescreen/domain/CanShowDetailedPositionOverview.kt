/*
 * Decides whether the detailed position overview is shown from the offering, the legal entity and
 * the client segment.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

/** The detailed position overview: Swiss wealth management and private clients with the offering. */
class CanShowDetailedPositionOverview(
    private val checkUserClientSegment: CheckUserClientSegment,
    private val getLegalEntity: GetLegalEntity,
    private val checkIsOfferingActive: CheckIsOfferingActive
) {
    /**
     * All three conditions must hold. For example, a Swiss CIC client with the offering is
     * refused, because only WM and PK_PB pass the segment check.
     */
    operator fun invoke(): Boolean =
        checkIsOfferingActive(Offering.DETAILED_POSITIONS_MOBILE) &&
            getLegalEntity() == LegalEntity.SWITZERLAND &&
            checkUserClientSegment(ClientSegment.WM, ClientSegment.PK_PB)
}
