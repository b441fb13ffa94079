package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain

import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository.InboxRepository

/** Removes messages through their delete links; the links that failed are returned. */
class RemoveMessages(private val repository: InboxRepository) {
    suspend operator fun invoke(urls: List<String>): List<String> =
        urls.filter { url -> runCatching { repository.removeMessage(url) }.isFailure }
}
