/*
 * Unwraps the "_embedded" object into its list of CustodyAccount entries.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.pensionaccounts.custodyaccounts

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The list is null when "custodyAccounts" is absent, and unknown keys are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Embedded @JsonCreator constructor(
    @JsonProperty("custodyAccounts") val custodyAccounts: List<CustodyAccount>?,
)
