/*
 * Maps the embedded part of a portfolios JSON response: the list of portfolios plus optional
 * status, valuation currency, valuation date and total element count, built by Jackson through the
 * annotated constructor.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.portfolios

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are ignored. Only portfolios is non-nullable, so a null or absent "portfolios"
 * value makes construction fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Embedded  @JsonCreator constructor(

    @JsonProperty("portfolios")
    val portfolios: List<Portfolio>,

    @JsonProperty("status")
    val status: Status?,

    @JsonProperty("valuationCurrency")
    val valuationCurrency: String?,

    @JsonProperty("valuationDate")
    val valuationDate: String?,

    @JsonProperty("totalElements")
    val totalElements: Int?

)
