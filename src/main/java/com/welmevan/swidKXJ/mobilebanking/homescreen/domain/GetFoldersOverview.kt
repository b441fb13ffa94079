package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.folder.Folder
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.repository.LegacyMailboxRepository

/** The folders of the user's mailbox, for the inbox's mailbox rows; none when the mailbox can't be read. */
class GetFoldersOverview(private val mailboxRepository: LegacyMailboxRepository) {
    suspend operator fun invoke(): List<Folder> =
        runCatching { mailboxRepository.fetchFoldersOverview().foldersList.orEmpty() }.getOrDefault(emptyList())
}
