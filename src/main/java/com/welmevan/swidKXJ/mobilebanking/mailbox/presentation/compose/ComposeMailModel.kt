/*
 * Turns the legacy mailbox repository's replies into what the compose screen needs: the folder
 * list as the server sends it, the recipients mapped into presentation DTOs, and a plain true or
 * false for saving a draft and for sending. Each method is a suspend call that keeps no state of
 * its own, so callers run them from a coroutine and in any order.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.folder.Folder
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.sendMessage.MessageRequest
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.repository.LegacyMailboxRepository
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.MailBoxConstants
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.recipients.MailboxBusRelDto
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.recipients.MailboxUserDto
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.recipients.MailboxUserType

/** The compose screen's calls to the mailbox: folders, recipients, saving a draft and sending. */
class ComposeMailModel(private val mailboxRepository: LegacyMailboxRepository) {

    /**
     * Passes the folder list on as it is, so it stays null when the reply has none, unlike the
     * recipients below, which fall back to empty lists.
     */
    suspend fun fetchFoldersOverview(): List<Folder>? = mailboxRepository.fetchFoldersOverview().foldersList

    /**
     * A missing relation list or a relation without users becomes an empty list, so a relation
     * with no users still appears, just with users empty.
     */
    suspend fun fetchRecipients(): List<MailboxBusRelDto> =
        mailboxRepository.fetchRecipients().busRels?.busRels.orEmpty().map { busRel ->
            MailboxBusRelDto(
                busRelId = busRel.busRelId,
                name = busRel.name,
                accountNumber = busRel.accountNumber,
                users = busRel.recipients?.users.orEmpty().map {
                    // A user type that matches no MailboxUserType name, compared ignoring case,
                    // becomes null instead of failing; for example "advisor" maps to ADVISOR and
                    // "branch" maps to null.
                    MailboxUserDto(MailboxUserType.of(it.userType), it.displayName, it.accountId)
                }
            )
        }

    /** True when the server reports the draft saved. */
    suspend fun saveDraft(request: MessageRequest): Boolean =
        mailboxRepository.saveDraft(request).status == MailBoxConstants.MAILBOX_SAVE_DRAFT_SUCCESS

    /** True when the server hands back a handle for the message it took. */
    suspend fun sendMessage(request: MessageRequest): Boolean =
        mailboxRepository.sendMessage(request).messageHandleId != null
}
