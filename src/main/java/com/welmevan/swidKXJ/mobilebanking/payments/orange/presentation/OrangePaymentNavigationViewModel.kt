/*
 * A ViewModel holds three event fields. One carries a beneficiary toward the beneficiary step; the
 * other two carry a beneficiary or a currency map back to the parent screen.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation

import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyCurrencyMap
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

class OrangePaymentNavigationViewModel : ViewModel() {
  val orangePaymentToBeneficiary: SingleLiveEvent<Beneficiary> = SingleLiveEvent()
  val beneficiaryToParent: SingleLiveEvent<Beneficiary> = SingleLiveEvent()
  val beneficiaryCurrencyCodeToParent: SingleLiveEvent<PropertyCurrencyMap> = SingleLiveEvent()
}
