/*
 * Decides whether the transfer between own accounts is shown, from the session's offerings, the
 * user's legal entity and the client segment.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

/** Transfers between own accounts: Swiss private, corporate and wealth management clients with the offering. */
class CanShowAccountTransfer(
    private val checkUserLegalEntity: CheckUserLegalEntity,
    private val checkUserClientSegment: CheckUserClientSegment,
    private val sessionData: SessionData
) {
    /**
     * This reads the navigation data directly. With no navigation data or no offerings the result
     * is false, and the entity and segment checks are then skipped.
     */
    operator fun invoke(): Boolean =
        sessionData.navigationData.value?.offerings?.contains(Offering.ACCOUNT_TRANSFER_MOBILE) == true &&
            checkUserLegalEntity(LegalEntity.SWITZERLAND) &&
            checkUserClientSegment(ClientSegment.PK_PB, ClientSegment.CIC, ClientSegment.WM)
}
