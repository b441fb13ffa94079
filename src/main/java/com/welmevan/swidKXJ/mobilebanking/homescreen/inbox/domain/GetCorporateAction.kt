/*
 * Turns a corporate-action message into a count category, and only does so while the corporate
 * actions offering is active.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain

import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckIsOfferingActive
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.CorporateAction
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository.TaskMessage
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

const val CORPORATE_ACTION = "CORPORATE_ACTION"

/** A corporate action message, with the offering active, counts its open actions; other messages give null. */
class GetCorporateAction(private val checkIsOfferingActive: CheckIsOfferingActive) {
    operator fun invoke(taskMessage: TaskMessage): CorporateAction? {
        if (taskMessage.taskMessageType != CORPORATE_ACTION || !checkIsOfferingActive(Offering.CORPORATE_ACTIONS_MOBILE)) return null
        // A missing counter counts as 0, so null, 0 or a negative count gives NoActions, 1 gives
        // Single, and 5 gives Multiple(5).
        val count = taskMessage.counter ?: 0
        return when {
            count <= 0 -> CorporateAction.NoActions
            count == 1 -> CorporateAction.Single
            else -> CorporateAction.Multiple(count)
        }
    }
}
