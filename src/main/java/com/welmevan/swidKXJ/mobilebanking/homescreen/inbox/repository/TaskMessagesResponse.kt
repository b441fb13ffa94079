/*
 * Outer response, whose message list sits under the _embedded JSON property.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository

import com.fasterxml.jackson.annotation.JsonProperty

data class TaskMessagesResponse(
        @JsonProperty("_embedded") val data: TaskMessages?
)
