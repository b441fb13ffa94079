/*
 * Holds a valuation's date, time and exchange as unparsed strings that Jackson reads from the
 * matching JSON keys.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.tradingIdea

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra keys are ignored, not errors.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ValuationInfo(
    @JsonProperty("date") var date: String?,
    @JsonProperty("time") var time: String?,
    @JsonProperty("exchange") var exchange: String?

) {
}
