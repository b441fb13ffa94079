package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest

/**
 * One choice of the loan request form, a duration or a purpose: the server's [code] and the app's
 * label for it ([descriptionStringId]).
 */
data class LLNewLoanRequestItemViewDto(val code: String, val descriptionStringId: Int)
