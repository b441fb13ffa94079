/*
 * Jackson maps one interest category, reading "id", "name" and "interests" into these properties,
 * with each interest parsed as a FinancialInterestModel.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.finacialinterest

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * JSON keys not declared here are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class FinancialInterestCategoryModel(
  @JsonProperty("id")
  var categoryId: String?,
  @JsonProperty("name")
  var categoryName: String?,
  @JsonProperty("interests")
  var categoryInterests: List<FinancialInterestModel>?
)
