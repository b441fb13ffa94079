/*
 * Jackson builds this immutable agreement model from a JSON object through the annotated
 * constructor, binding each JSON key (including underscored ones such as "_links" and "dueDate_t")
 * to a Kotlin property.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Keys in the payload without a matching property are skipped instead of failing the parse, and
 * every field is nullable, so an absent key can arrive as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AgreementResponse @JsonCreator constructor(
        @JsonProperty("accepted") val accepted: String?,
        @JsonProperty("accepted_t") val acceptedT: String?,
        @JsonProperty("acceptedVersion") val acceptedVersion: String?,
        @JsonProperty("dueDate") val dueDate: String?,
        @JsonProperty("dueDate_t") val dueDateT: String?,
        @JsonProperty("_links") val links: Links?,
        @JsonProperty("_status") val status: Status?,
        @JsonProperty("summary") val summary: List<Info>?,
        @JsonProperty("text") val text: List<Info>?,
        @JsonProperty("text_url") val textUrl: String?,
        @JsonProperty("title") val title: String?,
        @JsonProperty("version") val version: String?)
