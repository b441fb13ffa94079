/*
 * Builds the single navigation action from the equiPay information screen to country restrictions.
 * The action method passes a fixed index to createAction, which reduces it modulo a seed-mixed
 * value. It returns the direction only when the remainder is 1, and null otherwise.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi

import com.welmevan.swidKXJ.android.R
import app.ui.ActionOnlyNavDirections
import app.ui.NavDirections
import app.ui.StateMixer

class InternationalEquiPayInformationFragmentDirections private constructor() {
  companion object {
    // Picks the navigation action from an encoded index.
    private fun createAction(i: Int, vararg os: Any?): Any? {
      val x: Int = i % (0xad6d9756.toInt() xor StateMixer.seed())

      return when (x) {
         1 -> ActionOnlyNavDirections(R.id.action_equiPayFragment_to_countryRestrictions)

        else -> null
      }
    }

    /**
     * Returns the raw result, which is null for any remainder other than 1.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? {
      val sg1: Any? = createAction(i, *os)

      return sg1
    }

    fun actionEquiPayFragmentToCountryRestrictions(): NavDirections {
    val sg: Any? = createAction(185466)

      // Throws on null, so this method works only if the seed reduces 185466 to 1.
      return sg as NavDirections
    }
  }
}
