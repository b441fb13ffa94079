/*
 * Provides the navigation actions out of the overview page, each as an ActionOnlyNavDirections
 * with no arguments. Every public function passes a fixed selector to resolveAction. The remainder
 * of that selector against a seed-derived modulus chooses the action ID.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welmevan.swidKXJ.android.R
import app.ui.StateMixer

class LLOverviewFragmentDirections {

        companion object {
            // The selector is reduced by a runtime-derived modulus to pick the action.
            private fun resolveAction(i: Int, vararg x: Any?): Any?{

                // Remainders 1 through 7 each map to one action ID; any other remainder yields
                // null, which the `as NavDirections` casts below reject with an exception.
                return when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
                    1 -> ActionOnlyNavDirections(R.id.action_overview_page_to_business_relationship_page)

                    4 -> ActionOnlyNavDirections(R.id.action_overview_page_to_drill_master_limit_page)

                    3 -> ActionOnlyNavDirections(R.id.action_overview_page_to_drill_lending_value_page)

                    5 -> ActionOnlyNavDirections(R.id.action_overview_page_to_elag_page)

                    6 -> ActionOnlyNavDirections(R.id.action_overview_page_to_new_loan_req_page)

                    2 -> ActionOnlyNavDirections(R.id.action_overview_page_to_drill_credit_usage)

                    7 -> ActionOnlyNavDirections(R.id.action_overview_page_to_welcome_page)

                    else -> null
                }
            }

            /**
             * Returns NavDirections or null, depending on the remainder of the given selector.
             */
            fun dispatch(i: Int, vararg x: Any?): Any? = resolveAction(i, *x)

            /**
             * Each of these functions depends on its own constant reducing to a distinct
             * remainder; two constants that reduce alike would navigate to the same page.
             */
            fun actionOverviewPageToBusinessRelationshipPage() = resolveAction(169569) as NavDirections

            fun actionOverviewPageToDrillMasterLimitPage() = resolveAction(381532) as NavDirections

            fun actionOverviewPageToDrillLendingValuePage() = resolveAction(296747) as NavDirections

            fun actionOverviewPageToElagPage() = resolveAction(169573) as NavDirections

            fun actionOverviewPageToNewLoanReqPage() = resolveAction(243760) as NavDirections

            fun actionOverviewPageToDrillCreditUsage() = resolveAction(206663) as NavDirections

            fun actionOverviewPageToWelcomePage() = resolveAction(524608) as NavDirections
        }

}
