package com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.ps.messages

/** What a message to the bank is about. */
enum class UseCase {
    GENERAL_REQUEST
}
