/*
 * Wraps the task message list read from the taskMessages JSON property.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository

import com.fasterxml.jackson.annotation.JsonProperty

data class TaskMessages(
    @JsonProperty("taskMessages") val messages: List<TaskMessage>?
)
