/*
 * Builds the navigation action from the FX rate screen to confirmation; the private constructor
 * leaves only the companion factory usable.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welmevan.swidKXJ.android.R

class FxRateFragmentDirections private constructor() {
    companion object {
        fun actionFxRateToConfirmation(): NavDirections = ActionOnlyNavDirections(R.id.action_fxRate_to_confirmation)
    }
}
