package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * The payee of a domestic payment: its name and either its IBAN or its account and clearing numbers.
 * The fields are checked here, then by the bank; a payee the bank accepts goes back to the payment.
 */
class BeneficiaryViewModel(private val beneficiaryCheckModel: BeneficiaryCheckModel,
                           private val responseHandlingService: ResponseHandlingService) : BaseViewModel() {

    val beneficiaryLiveData = MutableLiveData<Beneficiary>()
    val checkLiveEvent = SingleLiveEvent<Int>()
    val beneficiaryCheckedLiveEvent = SingleLiveEvent<Beneficiary>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    var ibanTabSelected: Boolean = true
        private set

    fun initialize(beneficiary: Beneficiary?) {
        beneficiaryLiveData.value = beneficiary?.clone()
        val payee = beneficiary?.payee
        ibanTabSelected = !payee?.iban?.value.isNullOrEmpty() || payee?.accountNumber?.value.isNullOrEmpty()
        notifyChange()
    }

    fun selectIbanTab(ibanTab: Boolean) {
        ibanTabSelected = ibanTab
        notifyChange()
    }

    fun onNextClicked() {
        val beneficiary = beneficiaryLiveData.value ?: return
        val payee = beneficiary.payee ?: return
        val accountFields: List<PropertyString?> =
            if (ibanTabSelected) listOf(payee.iban) else listOf(payee.accountNumber, payee.clearingNumber)
        // Every field is checked, so each one shows its warning.
        val valid = (listOf(payee.name) + accountFields).map { it?.isValid() ?: true }.all { it }
        notifyChange()
        if (!valid) return
        disposable.add(beneficiaryCheckModel.checkBeneficiaryData(payee, ibanTabSelected).toSingleLive(checkLiveEvent)
            .subscribe({ checked ->
                // The bank's check answers with the payee's schema; the bank the payee belongs to comes from it.
                checked.beneficiary?.bank?.let { beneficiary.bank = it }
                beneficiaryCheckedLiveEvent.value = beneficiary
            }, { errorLiveEvent.value = it }))
    }
}
