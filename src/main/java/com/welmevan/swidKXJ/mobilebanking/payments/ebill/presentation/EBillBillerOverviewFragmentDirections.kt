/*
 * Supplies argument-free navigation directions out of the e-bill biller overview screen, with one
 * ActionOnlyNavDirections per fixed action ID, reached through the companion only.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation

import app.ui.ActionOnlyNavDirections
import app.ui.NavDirections
import com.welmevan.swidKXJ.android.R

class EBillBillerOverviewFragmentDirections private constructor() {
  companion object {
    fun actionBillerOverviewToBillerDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_biller_overview_to_biller_details)

    fun actionEbillBillerOverviewToSubscribeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ebill_biller_overview_to_subscribeFragment)
  }
}
