/*
 * Holds mailbox presentation constants, shared through a single object instance.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation

object MailBoxConstants {

    const val MAILBOX_SAVE_DRAFT_SUCCESS = ""

}
