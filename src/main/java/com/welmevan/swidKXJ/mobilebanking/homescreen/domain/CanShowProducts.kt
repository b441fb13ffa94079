/*
 * Decides whether the product shop is shown from the offering, the legal entity and the client
 * segment.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

/** The product shop: Swiss private clients with the offering. */
class CanShowProducts(
    private val getLegalEntity: GetLegalEntity,
    private val checkUserClientSegment: CheckUserClientSegment,
    private val checkIsOfferingActive: CheckIsOfferingActive
) {
    /**
     * Only PK_PB passes. That includes users whose group names no segment, because
     * GetClientSegment falls back to PK_PB.
     */
    operator fun invoke(): Boolean =
        checkIsOfferingActive(Offering.PRODUCTS_MOBILE) &&
            getLegalEntity() == LegalEntity.SWITZERLAND &&
            checkUserClientSegment(ClientSegment.PK_PB)
}
