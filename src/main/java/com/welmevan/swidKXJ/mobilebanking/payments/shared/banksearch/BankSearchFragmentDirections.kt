/*
 * The companion turns the action id for the bank search results screen into a PF via sg.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch

import com.welmevan.swidKXJ.android.R
import app.ui.PF
import app.ui.sg

class BankSearchFragmentDirections {
  companion object {
    fun actionBankSearchFragmentToBankSearchResultsFragment(): PF =
        sg(R.id.action_bankSearchFragment_to_bankSearchResultsFragment)
  }
}
