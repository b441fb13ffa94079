/*
 * Carries one folder id, which Jackson reads and writes under the JSON key "folderId".
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.sendMessage

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Because the property is a var, callers can change the folder after construction.
 */
data class MessageContext(@JsonProperty("folderId") var folderId: String)
