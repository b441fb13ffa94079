/*
 * Jackson model of the embedded part of a response: the nullable list under lombardLendings, with
 * every other field ignored.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Embedded(
    @JsonProperty("lombardLendings")
    val lombardLendings: List<LombardLending>?
)
