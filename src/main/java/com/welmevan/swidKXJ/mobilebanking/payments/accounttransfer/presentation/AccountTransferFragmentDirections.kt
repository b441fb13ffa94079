/*
 * Builds navigation actions for the account-transfer flow. Each public method passes a fixed
 * selector to buildAction. buildAction reduces that selector against a seed-derived modulus, wraps
 * the matching navigation action id in an sg object, and returns it. The public method then casts
 * the result to PF.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation

import app.ui.StateMixer
import com.welmevan.swidKXJ.android.R
import app.ui.PF
import app.ui.sg

class AccountTransferFragmentDirections {
  companion object {
    fun dispatch(i: Int, vararg os: Any?): Any? = buildAction(i, *os)

    private fun buildAction(i: Int, vararg os: Any?): Any? {
        val directions: sg
        // A selector that reduces to no branch returns null, and the `as PF` casts in the public
        // methods then throw.
        when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> directions = sg(R.id.action_accountTransfer_to_debitAccountSelection)
            2 -> directions = sg(R.id.action_accountTransfer_to_paymentReason)
            3 -> directions = sg(R.id.action_accountTransfer_to_summary)
            4 -> directions = sg(R.id.action_amountPage_to_bookingText)
            5 -> directions = sg(R.id.action_amountPage_to_executionPeriodicity)
            6 -> directions = sg(R.id.action_amountPage_to_executionWeekendHandlingMode)
            else -> return null
        }
        return directions
    }

    /**
     * Each action method relies on its constant landing on the intended branch after the
     * seed-based modulo, so changing a constant or the seed changes which destination comes back.
     */
    fun actionAccountTransferToDebitAccountSelection(): PF {
      return buildAction(402725) as PF
    }

    fun actionAccountTransferToPaymentReason(): PF {
      return buildAction(434520) as PF
    }

    fun actionAccountTransferToSummary(): PF {
      return buildAction(249056) as PF
    }

    fun actionAmountPageToBookingText(): PF {
      return buildAction(222562) as PF
    }

    fun actionAmountPageToExecutionPeriodicity(): PF {
      return buildAction(508709) as PF
    }

    fun actionAmountPageToExecutionWeekendHandlingMode(): PF {
      return buildAction(381534) as PF
    }
  }
}
