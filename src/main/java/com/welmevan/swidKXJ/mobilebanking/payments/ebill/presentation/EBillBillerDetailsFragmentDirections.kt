/*
 * Supplies the navigation directions that lead out of the e-bill biller details screen. Each
 * factory wraps one fixed action ID from R in an ActionOnlyNavDirections, so none of these
 * destinations receives arguments.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation

import app.ui.ActionOnlyNavDirections
import app.ui.NavDirections
import com.welmevan.swidKXJ.android.R

/**
 * The private constructor means the companion functions are the only entry point.
 */
class EBillBillerDetailsFragmentDirections private constructor() {
  companion object {
    /**
     * Every call builds a new NavDirections object; no instance is cached.
     */
    fun actionBillerDetailsToAccountSelection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_biller_details_to_account_selection)

    fun actionBillerDetailsToConfirmation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_biller_details_to_confirmation)

    fun actionBillerDetailsToCreateStandingApproval(): NavDirections =
        ActionOnlyNavDirections(R.id.action_biller_details_to_create_standing_approval)

    fun actionBillerDetailsToStandingApprovalList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_biller_details_to_standing_approval_list)

    fun actionEbillAccountSelectionToSubscriptionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ebill_account_selection_to_subscriptionFragment)

    fun actionEbillDetailsToSubscribeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ebill_details_to_subscribeFragment)
  }
}
