package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain

import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.LombardLendingNavigationData
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository.TaskMessage

const val LOMBARD_LENDING = "LOMBARD_LENDING"

/** A message whose redirect leads to Lombard lending gives the business relation to open there. */
class GetLombardLendingNavigationData {
    operator fun invoke(taskMessage: TaskMessage): LombardLendingNavigationData? {
        val navigationItem = taskMessage.links?.redirect?.navigationItem ?: return null
        if (navigationItem.navigationItemId != LOMBARD_LENDING) return null
        return navigationItem.parameters?.brId?.let { LombardLendingNavigationData(it) }
    }
}
