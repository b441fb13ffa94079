/*
 * Jackson maps the embedded part of a client-positions response into this holder: an overview, the
 * client positions, FX rates and meta information.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property and every list element is nullable, so missing keys or null entries in the JSON
 * become null.
 */
data class Embedded(
    @JsonProperty("overview")
    val overview: Overview?,
    @JsonProperty("clientPositions")
    val clientPositions: List<ClientPosition?>?,
    @JsonProperty("fXRates")
    val fXRates: List<FXRates?>?,
    @JsonProperty("metaInformation")
    val metaInformation: MetaInformation?
)
