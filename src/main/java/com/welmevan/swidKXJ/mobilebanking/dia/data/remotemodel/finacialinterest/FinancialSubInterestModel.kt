/*
 * Jackson-bound entry of a financial interest's "interests" array, with the same id, name,
 * recommended and significance keys but no further nesting.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.finacialinterest

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are ignored here too, so the two models accept the same fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class FinancialSubInterestModel(
  @JsonProperty("id") var interestId: String?,
  @JsonProperty("name") var interestName: String?,
  @JsonProperty("recommended") var recommended: Boolean?,
  @JsonProperty("significance") var significance: Int?
)
