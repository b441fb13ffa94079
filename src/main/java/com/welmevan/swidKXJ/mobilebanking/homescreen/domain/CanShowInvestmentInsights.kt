/*
 * Decides whether investment insights are shown from the offering, the legal entity and the client
 * segment.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

/** Investment insights: offered to Swiss wealth management and private clients. */
class CanShowInvestmentInsights(
    private val checkUserLegalEntity: CheckUserLegalEntity,
    private val checkUserClientSegment: CheckUserClientSegment,
    private val checkIsOfferingActive: CheckIsOfferingActive
) {
    /**
     * CheckUserLegalEntity returns false for an unknown (null) entity. Users must be Swiss and in
     * segment WM or PK_PB, and the offering must be active.
     */
    operator fun invoke(): Boolean =
        checkIsOfferingActive(Offering.INVESTMENT_INSIGHTS_MOBILE) &&
            checkUserLegalEntity(LegalEntity.SWITZERLAND) &&
            checkUserClientSegment(ClientSegment.WM, ClientSegment.PK_PB)
}
