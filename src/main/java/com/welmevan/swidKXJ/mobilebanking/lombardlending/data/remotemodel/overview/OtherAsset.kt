/*
 * Holds one non-cash asset read from JSON by Jackson: its type label as a string, plus its market
 * value and lending value, each as a Value.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview

import com.fasterxml.jackson.annotation.JsonProperty

data class OtherAsset(
  @JsonProperty("otherAssetType")
  val otherAssetType: String,
  @JsonProperty("marketValue")
  val marketValue: Value,
  @JsonProperty("lendingValue")
  val lendingValue: Value
)
