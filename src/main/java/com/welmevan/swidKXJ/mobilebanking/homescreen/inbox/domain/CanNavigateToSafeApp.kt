package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain

import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckIsOfferingActive
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository.TaskMessage
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

const val SAFE = ""

/** Whether the message leads to the safe app, which needs its offering. */
class CanNavigateToSafeApp(private val checkIsOfferingActive: CheckIsOfferingActive) {
    operator fun invoke(taskMessage: TaskMessage): Boolean =
        taskMessage.taskMessageType == SAFE && checkIsOfferingActive(Offering.SAFE_APP_MOBILE)
}
