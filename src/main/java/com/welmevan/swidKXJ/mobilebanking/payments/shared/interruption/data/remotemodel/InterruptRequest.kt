/*
 * Jackson request body wrapping one required InterruptDetails under the "interruptDetails" key.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.data.remotemodel

import com.fasterxml.jackson.annotation.JsonProperty

data class InterruptRequest(
    @JsonProperty("interruptDetails") val interruptDetails: InterruptDetails
)
