/*
 * Bundles a nullable user type, display name and account id as one value object.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.recipients

data class MailboxUserDto(
        val userType: MailboxUserType?,
        val displayName: String?,
        val accountId: String?)
