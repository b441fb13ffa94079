/*
 * Groups the four named links of an inbox item, each read from its own JSON key.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field is nullable.
 */
data class Links(
    @JsonProperty("summary") val summary: Link?,
    @JsonProperty("delete") val delete: Link?,
    @JsonProperty("redirect") val redirect: Link?,
    @JsonProperty("dismiss") val dismiss: Link?
)
