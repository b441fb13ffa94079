/*
 * Holds the choices a new loan request form offers, read by Jackson from JSON as four nullable
 * lists: loan types, currencies, durations and purposes.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.newloanrequest

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON fields are skipped, and a missing list stays null rather than empty; note the JSON
 * key "currencies" fills newLoanCurrencies.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LoanRequestFormResponse(
    @JsonProperty("loanTypes")
    val loanTypes: List<LoanType>?,
    @JsonProperty("currencies")
    val newLoanCurrencies: List<NewLoanCurrency>?,
    @JsonProperty("durations")
    val durations: List<Duration>?,
    @JsonProperty("loanPurposes")
    val loanPurposes: List<LoanPurpose>?
)
