package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.recipients

/** A business relation the client writes from, with the people it can write to. */
data class MailboxBusRelDto(
    val busRelId: String?,
    val name: String?,
    val accountNumber: String?,
    val users: List<MailboxUserDto>
)
