/*
 * Navigation directions out of the tutorial views screen: each factory wraps a nav-graph action id
 * in ActionOnlyNavDirections, so the destination gets no arguments.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.tutorialviews

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welmevan.swidKXJ.android.R

/**
 * The private constructor means only the companion factories are used.
 */
public class DiaTutorialViewsFragmentDirections private constructor() {
  public companion object {
    public fun actionTutorialViewToFinancialInterests(): NavDirections = ActionOnlyNavDirections(R.id.action_tutorial_view_to_financial_interests)

    public fun actionTutorialViewToTutorialStatusIncomplete(): NavDirections = ActionOnlyNavDirections(R.id.action_tutorial_view_to_tutorial_status_incomplete)
  }
}
