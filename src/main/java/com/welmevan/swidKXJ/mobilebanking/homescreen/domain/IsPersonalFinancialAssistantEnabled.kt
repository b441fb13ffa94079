/*
 * Decides whether the personal financial assistant feature is enabled. The offering must be
 * active, and the client's legal entity and segment pair must appear in a fixed allow-list. invoke
 * checks the offering first, so when it is off, neither the entity nor the segment getter is
 * called.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

class IsPersonalFinancialAssistantEnabled(
    private val getLegalEntity: GetLegalEntity,
    private val getClientSegment: GetClientSegment,
    private val checkIsOfferingActive: CheckIsOfferingActive
) {

    operator fun invoke(): Boolean {
        return checkIsOfferingActive(
            Offering.A4M_PFM_MOBILE_INTEGRATION
        ) && isClientAllowed()
    }

    private fun isClientAllowed(): Boolean {
        // A null legal entity can never match an entry, so the client is refused before the
        // segment is even read.
        val legalEntity = getLegalEntity() ?: return false
        val clientSegment = getClientSegment()

        // AllowedClient is a data class, so a newly built pair matches a set entry by value. For
        // example, SWITZERLAND with CIC matches, while any other legal entity never does.
        return allowedClients.contains(
            AllowedClient(
                legalEntity = legalEntity,
                clientSegment = clientSegment
            )
        )
    }

    private data class AllowedClient(
        val legalEntity: LegalEntity,
        val clientSegment: ClientSegment
    )

    private val allowedClients: Set<AllowedClient> =
        setOf(
            AllowedClient(LegalEntity.SWITZERLAND, ClientSegment.PK_PB),
            AllowedClient(LegalEntity.SWITZERLAND, ClientSegment.CIC),
            AllowedClient(LegalEntity.SWITZERLAND, ClientSegment.WM)
        )
}
