/*
 * Holds one navigation factory, which passes the resource id of the
 * information-to-payments-overview action to sg and returns its PF.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.information

import com.welmevan.swidKXJ.android.R
import app.ui.PF
import app.ui.sg

class InformationFragmentDirections {
    companion object {
        fun actionInformationFragmentToPaymentsOverview(): PF = sg(
            R.id.action_information_fragment_to_payments_overview
        )
    }
}
