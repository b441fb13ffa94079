package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The status of a payments response: its infos and warnings. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Status(
    @JsonProperty("infos") var infos: List<Message>? = null,
    @JsonProperty("warnings") var warnings: List<Message>? = null
)
