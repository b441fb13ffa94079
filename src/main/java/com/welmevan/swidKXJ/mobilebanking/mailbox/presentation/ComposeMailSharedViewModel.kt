package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.recipients.MailboxBusRelDto
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.recipients.MailboxUserDto

/**
 * What the compose, select-contact and confirmation screens share: the business relations the
 * client may write from, the one picked, and the recipient picked among its people.
 */
class ComposeMailSharedViewModel : ViewModel() {

    val busRels = MutableLiveData<List<MailboxBusRelDto>>(emptyList())
    val selectedBusRel = MutableLiveData<MailboxBusRelDto?>()
    val selectedRecipient = MutableLiveData<MailboxUserDto?>()

    /** Picks the business relation; a recipient it does not reach is dropped, a lone one is taken. */
    fun selectBusRel(busRel: MailboxBusRelDto) {
        selectedBusRel.value = busRel
        if (selectedRecipient.value !in busRel.users) {
            selectedRecipient.value = busRel.users.singleOrNull()
        }
    }

    fun selectRecipient(recipient: MailboxUserDto) {
        selectedRecipient.value = recipient
    }
}
