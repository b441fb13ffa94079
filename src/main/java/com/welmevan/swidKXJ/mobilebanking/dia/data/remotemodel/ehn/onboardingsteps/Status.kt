/*
 * Maps a JSON object holding a single "status" string.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.ehn.onboardingsteps

import com.fasterxml.jackson.annotation.JsonProperty

data class Status(
    @JsonProperty("status")
    var status: String?
)
