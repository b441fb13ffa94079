/*
 * Holds two separately parsed BasicRules lists, one from "mailboxRules" and one from
 * "agreementMailboxRules", on top of BasicNotificationRules.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra JSON keys are ignored, so new fields do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MailboxNotificationRules(@JsonProperty("mailboxRules") var mailboxRules: List<BasicRules>?, @JsonProperty("agreementMailboxRules") var agreementMailboxRules: List<BasicRules>?) : BasicNotificationRules()
