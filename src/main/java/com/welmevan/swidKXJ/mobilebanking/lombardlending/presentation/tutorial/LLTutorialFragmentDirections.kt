/*
 * Supplies the navigation action that leads from the tutorial page to the overview page.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.tutorial

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welmevan.swidKXJ.android.R

class LLTutorialFragmentDirections {
  companion object {
    /**
     * Takes no arguments, so only the action id is passed to the destination.
     */
    public fun actionTutorialPageToOverviewPage(): NavDirections =
        ActionOnlyNavDirections(R.id.action_tutorial_page_to_overview_page)
  }
}
