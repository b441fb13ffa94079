/*
 * Holds the self and next link objects read from JSON; either may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonProperty

data class Links(
    @JsonProperty("self") val self: Self?,
    @JsonProperty("next") val next: Next?
)
