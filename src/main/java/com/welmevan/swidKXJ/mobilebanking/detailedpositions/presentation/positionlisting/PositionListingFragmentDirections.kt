/*
 * Builds the PF value for the position listing page's action to the portfolio selector page by
 * passing that action id to sg.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting

import com.welmevan.swidKXJ.android.R
import app.ui.PF
import app.ui.sg

class PositionListingFragmentDirections {
    companion object {
        fun actionPositionListingPageToPortfolioSelectorPage(
        ): PF = sg(
          R.id.action_position_listing_page_to_portfolio_selector_page
        )
    }
}
