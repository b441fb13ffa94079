/*
 * Holds an editable payee and hands it back only after a bank check. onNextClicked first validates
 * the account number locally, then asks BeneficiaryCheckModel. A successful answer replaces the
 * payee and remembers the account number it was checked with. The next click passes the payee on
 * only while that number is unchanged.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary

import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * The payee of an orange slip: its account number is checked here, then by the bank, which answers with
 * the payee; once checked, the next click hands the payee back to the payment.
 */
class BeneficiaryViewModel(private val beneficiaryCheckModel: BeneficiaryCheckModel,
                           private val responseHandlingService: ResponseHandlingService) : BaseViewModel() {

    var beneficiary: Beneficiary? = null
        private set

    var accountNumberChecked: Boolean = false
        private set

    private var checkedAccountNumber: String? = null

    val checkLiveEvent = SingleLiveEvent<Int>()
    val beneficiaryCheckedLiveEvent = SingleLiveEvent<Beneficiary>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    fun initialize(beneficiary: Beneficiary?) {
        this.beneficiary = beneficiary?.deepCopy()
        // Clearing the flag means every newly received payee needs a fresh check before it can be
        // handed back.
        accountNumberChecked = false
        notifyChange()
    }

    fun onNextClicked() {
        val beneficiary = beneficiary ?: return
        // Example: after a check of 123, editing the number to 456 fails this test and starts a
        // new check. With no direct payee both sides are null, so a checked indirect payee passes.
        if (accountNumberChecked && beneficiary.directPayee?.accountNumber?.value == checkedAccountNumber) {
            beneficiaryCheckedLiveEvent.value = beneficiary
            return
        }
        // A payee without a direct account number counts as valid; notifyChange runs before the
        // early return, so the binding refreshes even when the check stops here.
        val valid = beneficiary.directPayee?.accountNumber?.isValid() ?: true
        notifyChange()
        if (!valid) return
        disposable.add(beneficiaryCheckModel.checkBeneficiaryData(beneficiary).toSingleLive(checkLiveEvent)
            .subscribe({ checked ->
                this.beneficiary = checked.beneficiary ?: beneficiary
                checkedAccountNumber = this.beneficiary?.directPayee?.accountNumber?.value
                accountNumberChecked = true
                notifyChange()
            }, { errorLiveEvent.value = it }))
    }
}
