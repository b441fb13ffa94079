/*
 * Supplies the navigation action from the extended payments overview to the advanced filter screen
 * by passing that action's resource id to sg.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter

import com.welmevan.swidKXJ.android.R
import app.ui.PF
import app.ui.sg

class PaymentsExtendedOverviewFragmentDirections {

    companion object {
        fun actionPaymentsExtendedOverviewToAdvancedFilter(): PF =
            sg(R.id.action_payments_extended_overview_to_advanced_filter)
    }
}
