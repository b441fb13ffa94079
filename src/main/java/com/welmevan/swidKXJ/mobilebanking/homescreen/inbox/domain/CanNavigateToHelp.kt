package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain

import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository.TaskMessage

const val HELP = "HELP"

/** Whether the message leads to the help screen. */
class CanNavigateToHelp {
    operator fun invoke(taskMessage: TaskMessage): Boolean = taskMessage.taskMessageType == HELP
}
