/*
 * Jackson-mapped lock period whose start and end dates stay raw strings and default to null when
 * absent.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.data.remotemodel

import com.fasterxml.jackson.annotation.JsonProperty

data class InterruptDetails(
    @JsonProperty("lockFromDate") val lockFromDate: String? = null,
    @JsonProperty("lockUntilDate") val lockUntilDate: String? = null
)
