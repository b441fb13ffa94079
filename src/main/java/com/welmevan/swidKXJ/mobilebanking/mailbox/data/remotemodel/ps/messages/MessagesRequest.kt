/*
 * Holds a message's use case, subject and body text, with JSON field names fixed by @JsonProperty.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.ps.messages

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * clearingBaseNumber is optional and defaults to null when the caller leaves it out.
 */
data class MessagesRequest(
    @JsonProperty("useCase") var useCase: UseCase,
    @JsonProperty("subject") var subject: String,
    @JsonProperty("body") var body: String,
    @JsonProperty("clearingBaseNumber") var clearingBaseNumber: String? = null
)
