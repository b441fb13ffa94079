/*
 * Pairs a new-loan-request item with a mutable flag that marks it as the selected duration.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.durationselection

import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestItemViewDto

data class DurationDto(val newLoanRequestItemViewDto: LLNewLoanRequestItemViewDto, var isSelected: Boolean = false)
