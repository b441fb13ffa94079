/*
 * Keeps a cloned working copy of the beneficiary and the IBAN it was last checked with. When that
 * IBAN is unchanged, onNextClicked hands the copy on. Otherwise it validates the copy and sends it
 * for the bank's check, then replaces it with the answer.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * The payee of a QR-bill: its IBAN is checked here, then by the bank, which answers with
 * the payee; once checked, the next click hands the payee back to the payment.
 */
class BeneficiaryViewModel(private val beneficiaryCheckModel: BeneficiaryCheckModel,
                           private val responseHandlingService: ResponseHandlingService) : BaseViewModel() {

    var beneficiary: Beneficiary? = null
        private set

    var accountNumberChecked: Boolean = false
        private set

    private var checkedIban: String? = null

    val checkLiveEvent = SingleLiveEvent<Int>()
    val beneficiaryCheckedLiveEvent = SingleLiveEvent<Beneficiary>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    fun initialize(beneficiary: Beneficiary?) {
        this.beneficiary = beneficiary?.clone()
        // Only the flag is reset, not checkedIban; the flag alone is enough to force a new check.
        accountNumberChecked = false
        notifyChange()
    }

    fun onNextClicked() {
        val beneficiary = beneficiary ?: return
        // After a check of IBAN X, editing the field to Y makes the values differ, so next checks
        // again instead of handing on.
        if (accountNumberChecked && beneficiary.payee?.iban?.value == checkedIban) {
            beneficiaryCheckedLiveEvent.value = beneficiary
            return
        }
        // With no payee or no IBAN, the data counts as valid; notifyChange runs before the early
        // return so any warning shows.
        val valid = beneficiary.payee?.iban?.isValid() ?: true
        notifyChange()
        if (!valid) return
        disposable.add(beneficiaryCheckModel.checkBeneficiaryData(beneficiary).toSingleLive(checkLiveEvent)
            .subscribe({ checked ->
                this.beneficiary = checked.beneficiary ?: beneficiary
                checkedIban = this.beneficiary?.payee?.iban?.value
                accountNumberChecked = true
                notifyChange()
            }, { errorLiveEvent.value = it }))
    }
}
