/*
 * Exposes six SingleLiveEvent fields as navigation signals: five carry a nullable Beneficiary, and
 * the invalid-beneficiary one carries a nullable ResponseHandler. The class holds no logic, so
 * whatever posts and observes these events decides the flow.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation

import androidx.lifecycle.ViewModel

import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandler
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

class FiscaPaymentNavigationViewModel : ViewModel() {

  val fiscaPaymentToCreditAccountSelection = SingleLiveEvent<Beneficiary?>()

  val fiscaCreditAccountSelectionToBeneficiary = SingleLiveEvent<Beneficiary?>()

  val fiscaPaymentToBeneficiary = SingleLiveEvent<Beneficiary?>()

  val fiscaPaymentToInvalidBeneficiary = SingleLiveEvent<ResponseHandler?>()

  val beneficiaryToFiscaPayment = SingleLiveEvent<Beneficiary?>()

  val fiscaCreditAccountSelectionToParent = SingleLiveEvent<Beneficiary?>()
}
