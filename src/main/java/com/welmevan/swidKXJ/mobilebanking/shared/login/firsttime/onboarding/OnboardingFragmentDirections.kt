/*
 * Supplies the two argument-free navigation actions out of the onboarding screen, to the
 * contract-number and get-started screens. Each public method passes its own fixed key to the
 * shared selector and casts the result.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding

import app.ui.ActionOnlyNavDirections
import app.ui.NavDirections
import app.ui.StateMixer
import com.welmevan.swidKXJ.android.R

class OnboardingFragmentDirections {
  companion object {
    // Picks the member by its dispatch key.
    private fun buildAction(types: Int, vararg args: Any?): Any? = when(types % (0xad6d9756.toInt() xor StateMixer.value())) {
        1 -> ActionOnlyNavDirections(R.id.go_to_contractNumber)
        2 -> ActionOnlyNavDirections(R.id.go_to_get_started)
        else -> null
      }

    fun dispatch(types: Int, vararg args: Any?): Any? = this.buildAction(types, *args)

    fun goToContractNumber(): NavDirections = buildAction(15898) as NavDirections

    fun goToGetStarted(): NavDirections = buildAction(508706) as NavDirections
  }
}
