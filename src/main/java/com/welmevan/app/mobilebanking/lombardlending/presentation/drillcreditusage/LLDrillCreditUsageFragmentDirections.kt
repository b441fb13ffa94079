/*
 * Wraps the master-limit action id in a `NavDirections` that carries no arguments.
 */
package com.welmevan.app.mobilebanking.lombardlending.presentation.drillcreditusage

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welmevan.swidKXJ.android.R

class LLDrillCreditUsageFragmentDirections {
    companion object {
        fun actionDrillCreditUsagePageToMasterLimitPage(): NavDirections = ActionOnlyNavDirections(R.id.action_drill_credit_usage_page_to_master_limit_page)
    }
}
