/*
 * Builds navigation directions out of the beneficiary screen without an IBAN. Each public action
 * method passes a fixed index to createAction. createAction reduces that index modulo a value
 * mixed from StateMixer.seed() and maps the remainder to an ActionOnlyNavDirections for a
 * destination id, or to null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban

import com.welmevan.swidKXJ.android.R
import app.ui.ActionOnlyNavDirections
import app.ui.NavDirections
import app.ui.StateMixer

class BeneficiaryNoIbanFragmentDirections private constructor() {
  companion object {
    // Picks the navigation action from an encoded index.
    private fun createAction(i: Int, vararg os: Any?): Any? {
      // The divisor depends on the runtime seed, so the case each fixed index reaches is only
      // settled at runtime.
      val x: Int = i % (0xad6d9756.toInt() xor StateMixer.seed())

      return when (x) {
         1 -> ActionOnlyNavDirections(R.id.action_beneficiaryNoIbanFragment_to_bankSearchFragment)
         2 -> ActionOnlyNavDirections(R.id.action_beneficiary_no_iban_to_beneficiary)

        else -> null
      }
    }

    /**
     * Returns the lookup result uncast, so callers get null for any index that matches no case.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? {
      val sg1: Any? = createAction(i, *os)

      return sg1
    }

    fun actionBeneficiaryNoIbanFragmentToBankSearchFragment(): NavDirections {
    val sg: Any? = createAction(15898)

      // The cast throws when createAction returned null.
      return sg as NavDirections
    }

    fun actionBeneficiaryNoIbanToBeneficiary(): NavDirections {
    val sg: Any? = createAction(445118)

      return sg as NavDirections
    }
  }
}
