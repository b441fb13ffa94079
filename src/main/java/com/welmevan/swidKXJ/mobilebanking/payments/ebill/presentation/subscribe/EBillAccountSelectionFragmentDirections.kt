/*
 * Maps four subscribe-flow routes (subscription, web subscription, overview and confirmation) to
 * navigation resource ids. Each typed function passes its own fixed code to one helper, which
 * reduces it by a runtime divisor and chooses an id by the remainder. The typed functions cast
 * that result to PF, so a null result throws there.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe

import com.welmevan.swidKXJ.android.R
import app.ui.PF
import app.ui.sg
import app.ui.StateMixer

class EBillAccountSelectionFragmentDirections {
  companion object {
    public fun actionEbillAccountSelectionToSubscriptionFragment(): PF =
        createAccountSelectionAction(79488) as PF

    public fun actionEbillAccountSelectionToWebSubscribeFragment(): PF =
        createAccountSelectionAction(344439) as PF

    public fun actionEbillAccountSelectionToOverviewFragment(): PF =
        createAccountSelectionAction(90085) as PF

    public fun actionBillerAccountSelectionToConfirmation(): PF =
        createAccountSelectionAction(386828) as PF

    /**
     * Takes any code without a cast. An unmatched remainder, or a negative code, returns null to
     * the caller instead of throwing.
     */
    public fun dispatch(actionType: Int, vararg args: Any?): Any? = createAccountSelectionAction(actionType, *args)

    // The action is chosen by the code taken modulo a key computed at runtime
    private fun createAccountSelectionAction(actionType: Int, vararg args: Any?): Any? = when
        (actionType % (0xad6d9756.toInt() xor StateMixer.mix())) {
      1 -> sg(R.id.action_biller_account_selection_to_confirmation)

      2 -> sg(R.id.action_ebill_account_selection_to_overviewFragment)

      3 -> sg(R.id.action_ebill_account_selection_to_subscriptionFragment)

      4 -> sg(R.id.action_ebill_account_selection_to_webSubscribeFragment)

      else -> null
    }
  }
}
