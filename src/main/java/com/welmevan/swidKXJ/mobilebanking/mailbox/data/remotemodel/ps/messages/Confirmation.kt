package com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.ps.messages

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A confirmation that the server asks the sender to acknowledge. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Confirmation(
    @JsonProperty("title") val title: String?,
    @JsonProperty("detail") val detail: String?
)
