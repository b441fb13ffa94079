/*
 * Decides whether portfolios are shown from the offering, the legal entity and the client segment.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

/** Portfolios are shown with their offering to Swiss users and to wealth management clients. */
class CanShowPortfolios(
    private val checkUserLegalEntity: CheckUserLegalEntity,
    private val checkUserClientSegment: CheckUserClientSegment,
    private val checkIsOfferingActive: CheckIsOfferingActive
) {
    /**
     * The offering is always required. Beyond that, a Swiss user of any segment qualifies, and so
     * does a wealth management client of any legal entity.
     */
    operator fun invoke(): Boolean =
        checkIsOfferingActive(Offering.PORTFOLIOS_MOBILE) &&
            (checkUserLegalEntity(LegalEntity.SWITZERLAND) || checkUserClientSegment(ClientSegment.WM))
}
