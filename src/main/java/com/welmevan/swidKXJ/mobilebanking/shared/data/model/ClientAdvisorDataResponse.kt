/*
 * Holds a client-advisor lookup result that Jackson maps from JSON, with one nullable property for
 * each JSON key of the same name.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Keys not listed here are ignored instead of causing deserialization to fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ClientAdvisorDataResponse(
    @JsonProperty("status") var status: String?,
    @JsonProperty("timestamp") var timestamp: String?,
    @JsonProperty("hasClientAdvisor") var hasClientAdvisor: Boolean?,
    @JsonProperty("clientAdvisorName") var clientAdvisorName: String?,
    @JsonProperty("clientAdvisorPhone") var clientAdvisorPhone: String?
)
