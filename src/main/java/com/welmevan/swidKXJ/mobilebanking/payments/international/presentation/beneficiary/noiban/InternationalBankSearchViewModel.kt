/*
 * Adapts the shared bank search view model for international payments by overriding only the
 * starting country code. Its dispatch handles one remainder itself and forwards every other index
 * to the base dispatch. initialCountryCode reads its value through that dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban

import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.BankSearchModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.BankSearchViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import app.ui.StateMixer

class InternationalBankSearchViewModel(responseHandlingService: ResponseHandlingService, bankSearchModel: BankSearchModel, countryModel: CountryModel) : BankSearchViewModel(responseHandlingService, bankSearchModel, countryModel) {
  // Picks the member to run from an encoded index; unknown ones go to the base class.
  override fun dispatch(i: Int, vararg os: Any?): Any? {
    val x: Int = i % (0xad6d9756.toInt() xor StateMixer.seed())

    // The base dispatch receives the already reduced x, not the original i.
    return when (x) {
       11 -> ""

      else -> super.dispatch(x, *os)
    }
  }

  override
  val initialCountryCode: String
    get() {

      // Throws if the dispatched result is not a String.
      return dispatch(90094) as String
    }
}
