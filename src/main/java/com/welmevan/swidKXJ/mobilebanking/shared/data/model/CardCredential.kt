/*
 * Models a card credential JSON payload that Jackson builds through the annotated constructor,
 * mapping each JSON key to a nullable field.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * With ignoreUnknown set, JSON keys that match no property here are skipped instead of failing
 * deserialization, so extra server fields do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CardCredential @JsonCreator constructor(
    @JsonProperty("type") val type: String?,
    @JsonProperty("encryptedCredentials") val encryptedCredentials: String?,
    @JsonProperty("title") val title: String?,
    @JsonProperty("detail") val detail: String?,
    @JsonProperty("confirmationValue") val confirmationValue: String?,
    @JsonProperty("confirmationId") val confirmationId: String?,
    @JsonProperty("numTriesLeft") val numTriesLeft: String?,
    @JsonProperty("status") val status: String?,
    @JsonProperty("_links") val _links: Links?,
    @JsonProperty("invalid_params") val invalidParams: List<InvalidParam>?
)
