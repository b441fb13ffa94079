/*
 * Models a risk events JSON reply that carries a banking relation id, which may be null; Jackson
 * ignores any unknown fields.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.riskevents

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class RiskEventsResponse(
    @JsonProperty("bankingRelationId")
    val bankingRelationId: String?
)
