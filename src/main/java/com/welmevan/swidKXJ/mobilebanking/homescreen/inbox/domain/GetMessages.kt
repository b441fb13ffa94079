package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain

import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository.InboxRepository
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository.TaskMessage

/** The task messages of the inbox that the user has not dismissed. */
class GetMessages(private val inboxRepository: InboxRepository) {
    suspend operator fun invoke(): List<TaskMessage> =
        inboxRepository.getTaskMessages().filter { it.dismissed != true }
}
