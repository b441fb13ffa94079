package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary

import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * The payee of a red slip: its account number or IBAN is checked here, then by the bank, which answers with
 * the payee; once checked, the next click hands the payee back to the payment.
 */
class BeneficiaryViewModel(private val beneficiaryCheckModel: BeneficiaryCheckModel,
                           private val responseHandlingService: ResponseHandlingService) : BaseViewModel() {

    var beneficiary: Beneficiary? = null
        private set

    var accountNumberChecked: Boolean = false
        private set

    private var checkedNumbers: List<String?>? = null

    val checkLiveEvent = SingleLiveEvent<Int>()
    val beneficiaryCheckedLiveEvent = SingleLiveEvent<Beneficiary>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    fun initialize(beneficiary: Beneficiary?) {
        this.beneficiary = beneficiary?.deepCopy()
        accountNumberChecked = false
        notifyChange()
    }

    fun onNextClicked() {
        val beneficiary = beneficiary ?: return
        if (accountNumberChecked && beneficiary.numbers() == checkedNumbers) {
            beneficiaryCheckedLiveEvent.value = beneficiary
            return
        }
        // Every field is checked, so each one shows its warning.
        val valid = listOf(beneficiary.directPayee?.accountNumber, beneficiary.indirectPayee?.iban)
            .map { it?.isValid() ?: true }.all { it }
        notifyChange()
        if (!valid) return
        disposable.add(beneficiaryCheckModel.checkBeneficiaryData(beneficiary).toSingleLive(checkLiveEvent)
            .subscribe({ checked ->
                this.beneficiary = checked.beneficiary ?: beneficiary
                checkedNumbers = this.beneficiary?.numbers()
                accountNumberChecked = true
                notifyChange()
            }, { errorLiveEvent.value = it }))
    }

    private fun Beneficiary.numbers() = listOf(directPayee?.accountNumber?.value, indirectPayee?.iban?.value)
}
