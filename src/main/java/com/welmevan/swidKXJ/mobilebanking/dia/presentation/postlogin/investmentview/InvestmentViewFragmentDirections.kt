/*
 * Builds the navigation directions for three destinations reached from the investment view. Each
 * factory function wraps a single action id in an ActionOnlyNavDirections, so no arguments travel
 * with the navigation.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welmevan.swidKXJ.android.R

/**
 * The class has no members of its own, and callers use only the companion functions.
 */
class InvestmentViewFragmentDirections {
    companion object {
        fun actionInvestmentViewToFullArticle(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_investment_view_to_full_article)
        }

        fun actionInvestmentViewToMoreArticlesList(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_investment_view_to_more_articles_list)
        }

        fun actionInvestmentViewToMostReadArticlesList(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_investment_view_to_most_read_articles_list)
        }
    }
}
