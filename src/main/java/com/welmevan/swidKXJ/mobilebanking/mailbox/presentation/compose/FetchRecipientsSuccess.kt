/*
 * Hands fetched recipients to onSuccessForRecipients, which hides the loader before publishing the
 * list.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.recipients.MailboxBusRelDto

internal fun ComposeMailViewModel.onRecipientsSuccess(list: List<MailboxBusRelDto>) = onSuccessForRecipients(list)
