/*
 * Holds one warning parsed from JSON by Jackson, with every field nullable so that any of them may
 * be absent.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON fields are skipped instead of failing the parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Warning @JsonCreator constructor(
    @JsonProperty("code") val code: String?,
    @JsonProperty("detail_enriched") val detailEnriched: String?,
    @JsonProperty("detail_md") val detailMd: String?,
    @JsonProperty("title") val title: String?,
)
