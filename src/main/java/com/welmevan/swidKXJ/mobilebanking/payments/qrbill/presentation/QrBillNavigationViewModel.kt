/*
 * Holds one observable event channel for each hop between QR-bill payment screens, with each field
 * named for its sender and receiver. Beneficiary data flows from the payment screen to the
 * beneficiary screen and then back to the parent. Debtor address data moves among the payment,
 * debit-account selection and ultimate-debtor-address screens and their parent. Observers must
 * subscribe to the exact field their sender posts to.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation

import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.UltimateDebtorAddress
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

internal class QrBillNavigationViewModel : ViewModel() {
    val qrBillPaymentToBeneficiary = SingleLiveEvent<Beneficiary>()
    val beneficiaryToParent = SingleLiveEvent<Beneficiary>()
    /**
     * The payment-to-debit-account-selection and debit-account-selection-to-parent channels also
     * carry UltimateDebtorAddress.
     */
    val debitAccountSelectionToUltimateDebtorAddress = SingleLiveEvent<UltimateDebtorAddress>()
    val qrBillPaymentToUltimateDebtorAddress = SingleLiveEvent<UltimateDebtorAddress>()
    val qrBillPaymentToDebitAccountSelection = SingleLiveEvent<UltimateDebtorAddress>()
    val debitAccountSelectionToParent = SingleLiveEvent<UltimateDebtorAddress>()
    val ultimateDebtorAddressToParent = SingleLiveEvent<UltimateDebtorAddress>()
}
