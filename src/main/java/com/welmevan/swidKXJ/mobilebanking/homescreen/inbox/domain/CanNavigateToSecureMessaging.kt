/*
 * Decides whether a task message opens secure messaging, by exact match on one type.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain

import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository.TaskMessage

class CanNavigateToSecureMessaging {
    operator fun invoke(taskMessage: TaskMessage): Boolean = taskMessage.run { taskMessageType == "" }
}
