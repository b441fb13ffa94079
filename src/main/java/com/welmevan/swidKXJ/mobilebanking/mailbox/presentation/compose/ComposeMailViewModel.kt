/*
 * Drives a mail compose screen. It loads folders and the business relations with their recipients,
 * saves drafts and sends messages, each through request with a suspending block and handlers
 * defined as extensions in this package. Each block that shows the full-screen loader is paired
 * with handlers that hide it. Draft and sent folder ids come from availableFoldersList.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.folder.Folder
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.sendMessage.MessageContext
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.sendMessage.MessageRequest
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.recipients.MailboxBusRelDto
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent as LiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.util.LocaleUtil
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

class ComposeMailViewModel(internal val composeMailModel: ComposeMailModel, val fields: ComposeMailFieldsViewModel) : BaseRequestViewModel() {

    /**
     * Tells observers of errorResponseLiveData which call failed; FOLDER_OVERVIEW is also raised
     * when the folder list comes back null or empty.
     */
    enum class ComposeMailErrorType { SEND_MESSAGE, FOLDER_OVERVIEW }

    /**
     * Carries the draft outcome: the save result as given, or false when saving throws.
     */
    internal val saveDraftSuccessEvent = LiveEvent<Boolean>()

    val errorResponseLiveData = SingleLiveEvent<ComposeMailErrorType>()

    val sendMessageResponseLiveData = SingleLiveEvent<Boolean>()

    /**
     * Stays empty until a folder fetch returns a non-empty list; until then folderIdOf gives an
     * empty string.
     */
    internal var availableFoldersList: List<Folder> = emptyList()

    /** True while a call runs that the whole screen waits for. */
    val fullScreenLoaderLiveData = MutableLiveData(false)

    /** The business relations the client may write from, with their recipients. */
    val recipientsLiveData = MutableLiveData<List<MailboxBusRelDto>>()

    val recipientsErrorLiveData = SingleLiveEvent<Unit>()

    /**
     * Flips rather than sets the loader, so every call that turns it on must be matched by exactly
     * one call that turns it off, or later calls see it inverted.
     */
    internal fun toggleFullScreenLoader() {
        val shown = fullScreenLoaderLiveData.value != true
        fullScreenLoaderLiveData.value = shown
        fields.showProgressLiveEvent = shown
    }

    internal fun onSuccessForRecipients(list: List<MailboxBusRelDto>) {
        toggleFullScreenLoader()
        recipientsLiveData.value = list
    }

    internal fun showRecipientsError() {
        toggleFullScreenLoader()
        recipientsErrorLiveData.call()
    }

    /** The message from the picked business relation to the picked recipient, filed in the sent folder. */
    internal fun getSendMessageRequest(subject: String, message: String) = MessageRequest(
        fields.fromBusRelId.orEmpty(), fields.toRecipientId.orEmpty(), subject, message,
        MessageContext(folderIdOf(FOLDER_SENT)), LocaleUtil.getLocale().toLanguageTag()
    )

    /**
     * Takes the first folder whose type matches ignoring case, so a folder typed "sent" answers
     * FOLDER_SENT; no match or no folders gives an empty string.
     */
    internal fun folderIdOf(folderType: String): String =
        availableFoldersList.firstOrNull { it.folderType.equals(folderType, ignoreCase = true) }?.folderId.orEmpty()

    /**
     * showLoading reaches the block and both handlers, so the loader is toggled on and off
     * together or not at all.
     */
    fun fetchFoldersOverview(showLoading: Boolean) =
        request({ fetchFoldersOverviewSuspend(showLoading) },
            { onFoldersOverviewSuccess(it, showLoading) }, { onFoldersOverviewError(it, showLoading) })

    fun fetchRecipients() = request({ fetchRecipientsSuspend() }, ::onRecipientsSuccess, ::onRecipientsError)

    fun saveDraft() = request({
        saveDraftSuspend(
            fields.subject.orEmpty(), fields.body.orEmpty(), fields.fromBusRelId.orEmpty(),
            fields.toRecipientId.orEmpty(), folderIdOf(FOLDER_DRAFTS)
        )
    }, ::onSaveDraftResult, ::onSaveDraftError)

    fun sendMessage() =
        request({ sendMessageSuspend(fields.subject.orEmpty(), fields.body.orEmpty()) }, ::onSendMessageResult, ::onSendMessageError)

    private companion object {
        const val FOLDER_SENT = "SENT"
        const val FOLDER_DRAFTS = "DRAFTS"
    }
}
