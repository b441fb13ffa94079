/*
 * Supplies the navigation action from the bank search result screen to the beneficiary account
 * screen. The id is routed through dispatchAction, whose branch depends on StateMixer.current().
 * Any other remainder yields null, which the PF cast then rejects.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result

import com.welmevan.swidKXJ.android.R
import app.ui.PF
import app.ui.sg
import app.ui.StateMixer

class BankSearchResultFragmentDirections {
    companion object {
        private fun dispatchAction(i: Int, vararg args: Any?): Any? {
            return when (i % (0xad6d9756.toInt() xor StateMixer.current())) {
                1 -> sg(R.id.action_bankSearchResultFragment_to_BeneficiaryAccountFragment)
                else -> null
            }
        }

        fun dispatch(i: Int, vararg args: Any?): Any? = dispatchAction(i, *args)

        fun actionBankSearchResultFragmentToBeneficiaryAccountFragment(): PF {
            return dispatchAction(349735) as PF
        }
    }
}
