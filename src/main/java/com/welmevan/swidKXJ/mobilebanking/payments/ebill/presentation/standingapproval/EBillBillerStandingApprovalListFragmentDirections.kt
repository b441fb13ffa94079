/*
 * Holds a single route from the biller standing-approval list to creating an approval. A fixed
 * code is reduced by a runtime divisor, and the remainder picks the resource id passed to sg.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval

import com.welmevan.swidKXJ.android.R
import app.ui.PF
import app.ui.sg
import app.ui.StateMixer

class EBillBillerStandingApprovalListFragmentDirections {
  companion object {
    public fun actionBillerStandingApprovalListToCreateStandingApproval(): PF =
        createBillerApprovalListAction(482210) as PF

    /**
     * A negative code gives a remainder of zero or less, because Kotlin's % follows the sign of
     * the dividend, so it ends in null.
     */
    public fun dispatch(actionType: Int, vararg args: Any?): Any? = createBillerApprovalListAction(actionType, *args)

    // The action is chosen by the code taken modulo a key computed at runtime
    private fun createBillerApprovalListAction(actionType: Int, vararg args: Any?): Any? = when
        (actionType % (0xad6d9756.toInt() xor StateMixer.mix())) {
      1 -> sg(R.id.action_biller_standing_approval_list_to_create_standing_approval)

      else -> null
    }
  }
}
