/*
 * Holds the inbox state as one ItemsResult (loading, success or error, each with the rows to
 * show), together with the mailbox folders. loadMessages fetches the folders, then the messages,
 * and maps each message to a badge row with its navigation action. removeMessage drops a row from
 * the list right away, then asks the server to delete it and reloads when that fails. Rows that
 * would leave the list empty are replaced by a single NoMessagesItem.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.design.ListButtonBadgeItemViewDto
import com.welmevan.swidKXJ.design.TextLine
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetFoldersOverview
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.CordovaMailParameter
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.GetInboxCordovaMailParameter
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.GetMessages
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.RemoveMessages
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository.TaskMessage
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.backgroundTypeOf
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.folder.Folder
import kotlinx.coroutines.launch

/**
 * The inbox: the task messages, each with where it leads (removable ones with their delete link), the mailbox's
 * folders, and the states loading, loaded, empty and failed.
 */
class InboxViewModel(
    private val getFoldersOverview: GetFoldersOverview,
    private val getMessages: GetMessages,
    private val navigationMessageActionFactory: NavigationMessageActionFactory,
    private val removeMessages: RemoveMessages,
    private val getInboxCordovaMailParameter: GetInboxCordovaMailParameter
) : ViewModel() {

    /**
     * Starts as loading with no rows, so the first observer sees the loading state.
     */
    private val mutableResult = MutableLiveData<ItemsResult>(ItemsResult.Loading(emptyList()))
    val result: LiveData<ItemsResult> = mutableResult

    /** The mailbox's folders, each opened in the web part's mail pages (mailParameter). */
    val folders = MutableLiveData<List<Folder>>(emptyList())

    fun loadMessages() {
        // The previous rows are kept while reloading, so the list does not go blank.
        mutableResult.value = ItemsResult.Loading(mutableResult.value?.data.orEmpty())
        viewModelScope.launch {
            // The folders are fetched before the messages, in the same coroutine.
            folders.value = getFoldersOverview()
            // Any failure of getMessages becomes an error result holding only the retry row.
            mutableResult.value = runCatching { getMessages() }.fold(
                onSuccess = { messages ->
                    val items: List<Any> = messages.toItems()
                    ItemsResult.Success(if (items.isEmpty()) listOf(NoMessagesItem) else items)
                },
                onFailure = { ItemsResult.Error(listOf(ErrorMailItem)) }
            )
        }
    }

    /** Removes the message at once and through its delete link; it comes back when the server refused. */
    fun removeMessage(item: MessagesItem.RemovableItem) {
        // The list is updated before the server call, so the row vanishes right after the swipe.
        val remaining: List<Any> = mutableResult.value?.data.orEmpty().filter { it != item }
        mutableResult.value = ItemsResult.Success(if (remaining.isEmpty()) listOf(NoMessagesItem) else remaining)
        viewModelScope.launch {
            // A non-empty result means some links were not removed; the full reload then shows the
            // server's current list.
            if (removeMessages(listOf(item.url)).isNotEmpty()) loadMessages()
        }
    }

    fun mailParameter(folderId: String): CordovaMailParameter = getInboxCordovaMailParameter(folderId)

    /**
     * A badge appears only for a positive counter, e.g. 3 shows "3", while 0 or null shows none.
     */
    private fun List<TaskMessage>.toItems(): List<MessagesItem> = mapIndexed { index, message ->
        val dto = ListButtonBadgeItemViewDto(
            textLine = TextLine(firstLineText = message.title, secondLineText = message.summary),
            badge = message.counter?.takeIf { it > 0 }?.toString(),
            backgroundType = backgroundTypeOf(index, size),
            actionIconResId = R.drawable.ic_arrow_right_16px
        )
        val action = navigationMessageActionFactory.create(message)
        // A message without an id uses its position, e.g. the third message gets id 2.
        val id: Any = message.id ?: index
        val deleteUrl = message.links?.delete?.url
        // A message counts as removable only when it has a delete link.
        if (deleteUrl != null) MessagesItem.RemovableItem(dto, action, deleteUrl, id)
        else MessagesItem.NonRemovableItem(dto, action, id)
    }
}
