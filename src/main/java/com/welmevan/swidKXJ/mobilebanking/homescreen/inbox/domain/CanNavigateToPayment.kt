/*
 * Decides whether a task message opens payments by checking its type against a fixed set of
 * allowed types. Matching is exact, case-sensitive string equality, and the set is built once per
 * instance.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain

import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository.TaskMessage

class CanNavigateToPayment {
    operator fun invoke(taskMessage: TaskMessage): Boolean = taskMessage.run { allowedTaskMessageTypes.contains(taskMessageType) }

    private val allowedTaskMessageTypes =
        setOf(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        )
}
