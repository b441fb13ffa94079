/*
 * Jackson reads a ping reply into this model through the JsonCreator constructor, which maps each
 * named JSON key to one field. Every field is nullable, so an absent key leaves that field null.
 * Keys the class does not declare are skipped.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class PingResponse @JsonCreator constructor(
    @param:JsonProperty("status") var status: UpgradeStatus?,
    @param:JsonProperty("upgradeCause") var upgradeCause: UpgradeStatusCause?,
    @param:JsonProperty("upgradeMessage") var upgradeMessage: String?,
    @param:JsonProperty("timestamp") var timestamp: String?,
    @param:JsonProperty("IncidentInfosQuotes") val incidentInfosQuotes: String?
)
