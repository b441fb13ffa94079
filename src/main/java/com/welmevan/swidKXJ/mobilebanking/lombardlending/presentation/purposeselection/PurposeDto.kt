package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeselection

import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestItemViewDto
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestViewDtoTransformer

/** A purpose row: its choice, its kind, the intended purpose typed in for a liquidity loan, and whether it is chosen. */
data class PurposeDto(
    val newLoanRequestItemViewDto: LLNewLoanRequestItemViewDto,
    val purposeType: LLNewLoanRequestViewDtoTransformer.LoanPurposeEnum?,
    var description: String? = null,
    var isSelected: Boolean = false
)
