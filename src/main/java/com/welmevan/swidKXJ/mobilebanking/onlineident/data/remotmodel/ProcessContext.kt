package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel

import com.fasterxml.jackson.annotation.JsonProperty

/** The onboarding process that a request belongs to. */
data class ProcessContext(
    @JsonProperty("processId") val processId: String?
)
