/*
 * Returns the portfolio operations offering when the user may use it, and null otherwise.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

/** The portfolio operations offering of a Swiss private or wealth management client, if active. */
class GetPortfolioOperationsOffering(
    private val getLegalEntity: GetLegalEntity,
    private val getClientSegment: GetClientSegment,
    private val checkIsOfferingActive: CheckIsOfferingActive
) {
    /**
     * The offering's own name is returned when every check passes, so callers get either the
     * offering or null.
     */
    operator fun invoke(): String? =
        Offering.PORTFOLIO_OPERATIONS_MOBILE.takeIf {
            // The offering check runs last and is reached only for Swiss users in segment PK_PB or
            // WM.
            getLegalEntity() == LegalEntity.SWITZERLAND &&
                getClientSegment() in setOf(ClientSegment.PK_PB, ClientSegment.WM) &&
                checkIsOfferingActive(it)
        }
}
