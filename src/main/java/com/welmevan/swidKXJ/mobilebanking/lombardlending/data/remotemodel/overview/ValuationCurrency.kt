/*
 * Jackson builds this from JSON through its constructor, reading the keys type and default as
 * strings and oneOf as a list of Currency entries.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview

import com.fasterxml.jackson.annotation.JsonProperty

data class ValuationCurrency (
    @param:JsonProperty("type")
    val type: String,

    @param:JsonProperty("default")
    val default: String,

    @param:JsonProperty("oneOf")
    val oneOf: List<Currency>
)
