/*
 * Decides whether ordering foreign currency is shown from the offering, the legal entity and the
 * client segment.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

/** Ordering foreign currency: Swiss private and wealth management clients with the offering. */
class CanShowOrderForeignCurrency(
    private val checkUserClientSegment: CheckUserClientSegment,
    private val getLegalEntity: GetLegalEntity,
    private val checkIsOfferingActive: CheckIsOfferingActive
) {
    /**
     * All three conditions must hold. A null legal entity fails the equality check, and only PK_PB
     * and WM pass the segment check.
     */
    operator fun invoke(): Boolean =
        checkIsOfferingActive(Offering.FOREIGN_CURRENCY_ORDER_MOBILE) &&
            getLegalEntity() == LegalEntity.SWITZERLAND &&
            checkUserClientSegment(ClientSegment.PK_PB, ClientSegment.WM)
}
