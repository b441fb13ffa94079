/*
 * Decides whether the virtual portfolio and currency converter are shown from the offering, the
 * legal entity and the client segment.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

/** The virtual portfolio and the currency converter: Swiss private and corporate clients with the offering. */
class CanShowVirtualPortfolioAndCurrencyConverter(
    private val checkUserClientSegment: CheckUserClientSegment,
    private val getLegalEntity: GetLegalEntity,
    private val checkIsOfferingActive: CheckIsOfferingActive
) {
    /**
     * All three conditions must hold. A null legal entity fails, and only PK_PB and CIC pass the
     * segment check, so WM clients are refused.
     */
    operator fun invoke(): Boolean =
        checkIsOfferingActive(Offering.VIRTUAL_PORTFOLIO_MOBILE) &&
            getLegalEntity() == LegalEntity.SWITZERLAND &&
            checkUserClientSegment(ClientSegment.PK_PB, ClientSegment.CIC)
}
