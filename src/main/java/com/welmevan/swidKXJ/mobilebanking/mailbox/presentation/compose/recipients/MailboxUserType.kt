package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.recipients

/** Who in the bank a message goes to. */
enum class MailboxUserType {
    ADVISOR,
    TEAM;

    companion object {
        fun of(value: String?): MailboxUserType? = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
