/*
 * Jackson model of one pension custody account: JSON _id maps to id, every field may be null, and
 * unknown fields are skipped. AssetReportingModel titles the row with alias, falling back to
 * rubric.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.pensionaccounts.custodyaccounts

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class CustodyAccount @JsonCreator constructor(
    @JsonProperty("_id") val id: String?,
    @JsonProperty("accountType") val accountType: String?,
    @JsonProperty("rubric") val rubric: String?,
    @JsonProperty("alias") val alias: String?,
    @JsonProperty("amountInValuationCurrency") val amountInValuationCurrency: AmountInValuationCurrency?
)
