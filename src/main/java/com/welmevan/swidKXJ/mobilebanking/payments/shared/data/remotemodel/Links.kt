package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The `_links` of a payments resource: where the bank serves the order, its changes, copies,
 * PDF, execution and release.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Links(
    @JsonProperty("self") var self: Link? = null,
    @JsonProperty("post") var post: Link? = null,
    @JsonProperty("patch") var patch: Link? = null,
    @JsonProperty("delete") var delete: Link? = null,
    @JsonProperty("copy") var copy: Link? = null,
    @JsonProperty("pdf") var pdf: Link? = null,
    @JsonProperty("execute") var execute: Link? = null,
    @JsonProperty("release") var release: Link? = null,
    @JsonProperty("save") var save: Link? = null
)
