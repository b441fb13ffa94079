/*
 * Holds a link read from JSON by Jackson: its href, its templated flag and its method, each of
 * which may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonProperty

data class Next (
    @JsonProperty("href") val href: String?,
    @JsonProperty("templated") val templated: Boolean?,
    @JsonProperty("method") val method: String?
)
