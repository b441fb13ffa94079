/*
 * Maps a JSON currency object's "const" and "title" keys onto two string fields for Jackson.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview

import com.fasterxml.jackson.annotation.JsonProperty

data class Currency(
    @JsonProperty("const")
    val const: String,
    @JsonProperty("title")
    val title: String,
)
