/*
 * Carries a single nullable id read from the JSON key "id".
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.finacialinterest

import com.fasterxml.jackson.annotation.JsonProperty

data class FinancialInterestIDModel(
  @JsonProperty("id")
  var id:String?
)
