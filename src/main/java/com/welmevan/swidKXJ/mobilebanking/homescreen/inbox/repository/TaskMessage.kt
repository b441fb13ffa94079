/*
 * Describes one inbox task message that Jackson reads from JSON, with each field bound to the JSON
 * property named in its annotation.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field defaults to null, so a property missing from the payload stays null.
 */
data class TaskMessage(
    @JsonProperty("id") val id: String? = null,
    @JsonProperty("taskMessageType") val taskMessageType: String? = null,
    @JsonProperty("title") val title: String? = null,
    @JsonProperty("summary") val summary: String? = null,
    @JsonProperty("counter") val counter: Int? = null,
    @JsonProperty("dismissed") val dismissed: Boolean? = null,
    @JsonProperty("_links") val links: Links? = null
)
