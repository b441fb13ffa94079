/*
 * Holds one collateral entry read from JSON by Jackson: its type, id and title strings, plus
 * market and lending amounts, each kept as a Value.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview

import com.fasterxml.jackson.annotation.JsonProperty

data class Collaterals(
    @JsonProperty("collateralType")
    val collateralType: String,
    @JsonProperty("id")
    val id: String,
    @JsonProperty("title")
    val title: String,
    @JsonProperty("marketValue")
    val marketValue: Value,
    @JsonProperty("lendingValue")
    val lendingValue: Value,
)
