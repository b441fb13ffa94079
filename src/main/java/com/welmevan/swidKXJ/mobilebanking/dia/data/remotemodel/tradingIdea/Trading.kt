/*
 * Jackson-bound model that reads only a nullable name from a trading JSON object.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.tradingIdea

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Trading (
        @JsonProperty("name") var name: String?
)
