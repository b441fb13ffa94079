/*
 * Builds the navigation action that leaves the get-started screen for the contract-number screen.
 * The public method passes a fixed key to the private selector, which returns an action holding
 * only a destination id and no arguments.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.getstarted

import app.ui.ActionOnlyNavDirections
import app.ui.NavDirections
import app.ui.StateMixer
import com.welmevan.swidKXJ.android.R

class GetStartedFragmentDirections {
  companion object {
    // Picks the member by its dispatch key.
    private fun buildGoToContractNumber(types: Int, vararg args: Any?): Any? = when(types % (0xad6d9756.toInt() xor StateMixer.value())) {
        1 -> ActionOnlyNavDirections(R.id.go_to_contractNumber)
        else -> null
      }

    fun dispatch(types: Int, vararg args: Any?): Any? = this.buildGoToContractNumber(types, *args)

    /**
     * If the key reaches no case, the selector returns null and this cast throws instead of
     * returning.
     */
    fun goToContractNumber(): NavDirections = buildGoToContractNumber(10599) as NavDirections
  }
}
