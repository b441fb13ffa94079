/*
 * Maps a JSON reply carrying status, timestamp and messageHandleId strings, each of which is
 * nullable.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.draft

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON fields are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SaveDraftResponse(
    @JsonProperty("status")
    val status: String?,
    @JsonProperty("timestamp")
    val timestamp: String?,
    @JsonProperty("messageHandleId")
    val messageHandleId: String?,
)
