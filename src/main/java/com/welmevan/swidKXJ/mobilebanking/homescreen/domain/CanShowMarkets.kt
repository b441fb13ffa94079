/*
 * Decides whether markets are shown from the offering and the legal entity.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

/** Markets are shown to Swiss users with the offering. */
class CanShowMarkets(
    private val checkUserLegalEntity: CheckUserLegalEntity,
    private val checkIsOfferingActive: CheckIsOfferingActive
) {
    /**
     * The client segment plays no part here; only the offering and the Swiss legal entity count.
     */
    operator fun invoke(): Boolean =
        checkIsOfferingActive(Offering.MARKETS_MOBILE) && checkUserLegalEntity(LegalEntity.SWITZERLAND)
}
