/*
 * Pairs one biller's view data with an optional list of account entries.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto

data class BillerDetailViewDto (
    val billerViewDto : BillerViewDto,
    val accountsMeListViewDto : List<AccountsMeViewDto>?
)
