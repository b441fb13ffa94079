package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest

/**
 * The loan request form of one banking relation: the loan type and currency that a request is for,
 * and the durations and purposes to choose from.
 */
data class LLNewLoanRequestViewDto(
    val bankingRelationId: String?,
    val loanType: String?,
    val currency: String?,
    val durations: List<LLNewLoanRequestItemViewDto>,
    val loanPurposes: List<LLNewLoanRequestItemViewDto>
)
