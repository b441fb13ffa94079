/*
 * Builds the navigation step from the interruption details screen to the order confirmation screen
 * as an action-only direction that holds the resource id and passes no arguments.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details

import com.welmevan.swidKXJ.android.R

import app.ui.ActionOnlyNavDirections as ActionDirections
import app.ui.NavDirections as NavigationDirections

class PaymentInterruptionDetailsFragmentDirections {
    companion object {
        fun actionInterruptionDetailsToInterruptOrderConfirmation(): NavigationDirections =
            ActionDirections(R.id.action_interruptionDetails_to_interruptOrderConfirmation)
    }
}
