/*
 * Turns fixed codes for three standing-approval routes into navigation resource ids through one
 * private helper. The helper reduces a code by a divisor built from StateMixer.mix() and picks an
 * id by the remainder. The three typed functions cast that result to PF, while dispatch hands back
 * whatever the helper returns.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval

import com.welmevan.swidKXJ.android.R
import app.ui.PF
import app.ui.sg
import app.ui.StateMixer

class EBillBillerStandingApprovalFragmentDirections {
  companion object {
    /**
     * Casting to the non-null PF throws if the helper returns null, so this works only when the
     * code's remainder is 1, 2 or 3.
     */
    public fun actionStandingApprovalToDebitAccountSelection(): PF = createStandingApprovalAction(482212) as PF

    public fun actionStandingApprovalToConfirmation(): PF = createStandingApprovalAction(254354) as PF

    public fun actionCreateStandingApprovalToPeriodSelection(): PF = createStandingApprovalAction(264951) as PF

    /**
     * Unlike the typed functions, it accepts any code and returns null rather than throwing when
     * no branch matches.
     */
    public fun dispatch(actionType: Int, vararg args: Any?): Any? = createStandingApprovalAction(actionType, *args)

    // The action is chosen by the code taken modulo a key computed at runtime
    private fun createStandingApprovalAction(actionType: Int, vararg args: Any?): Any? = when (actionType %
        (0xad6d9756.toInt() xor StateMixer.mix())) {
      // A zero divisor makes the % throw ArithmeticException, since Kotlin's integer remainder
      // does not return a value in that case.
      1 -> sg(R.id.action_create_standing_approval_to_period_selection)

      2 -> sg(R.id.action_standing_approval_to_confirmation)

      3 -> sg(R.id.action_standing_approval_to_debit_account_selection)

      else -> null
    }
  }
}
