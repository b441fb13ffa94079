/*
 * Builds the action-only directions for leaving the welcome screen for the vault; the private
 * constructor leaves the companion as the only entry.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.welcome

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welmevan.swidKXJ.android.R

class GoldWelcomeFragmentDirections private constructor() {
  companion object {
    fun actionWelcomeToVault(): NavDirections = ActionOnlyNavDirections(R.id.action_welcome_to_vault)
  }
}
