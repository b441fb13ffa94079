package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary

import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * The payee of an international payment: name and address, and its IBAN, or its account number with
 * the bank's details from the no-IBAN page. The fields are checked here, then by the bank.
 */
class BeneficiaryViewModel(private val beneficiaryCheckModel: BeneficiaryCheckModel,
                           private val responseHandlingService: ResponseHandlingService) : BaseViewModel() {

    var beneficiary: Beneficiary? = null
        private set

    /** True while the payee is given by IBAN; false once the bank's details were given instead. */
    var ibanSelected: Boolean = true
        private set

    /** The no-IBAN page is asked for, with the payee as it stands. */
    val noIbanLiveEvent = SingleLiveEvent<Beneficiary>()
    val checkLiveEvent = SingleLiveEvent<Int>()
    val beneficiaryCheckedLiveEvent = SingleLiveEvent<Beneficiary>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    fun initialize(beneficiary: Beneficiary?) {
        this.beneficiary = beneficiary?.clone()
        val payee = beneficiary?.payee
        ibanSelected = !payee?.iban?.value.isNullOrEmpty() || payee?.accountNumber?.value.isNullOrEmpty()
        notifyChange()
    }

    /** The payee without IBAN: its bank's details are given on their own page. */
    fun openBankDetails() {
        noIbanLiveEvent.value = beneficiary ?: return
    }

    /** The no-IBAN page's payee: account number and bank. */
    fun onBankDetailsUpdated(beneficiary: Beneficiary) {
        this.beneficiary = beneficiary.clone()
        ibanSelected = false
        notifyChange()
    }

    fun onChangeToIbanClicked() {
        ibanSelected = true
        notifyChange()
    }

    fun onDoneClicked() {
        val current = beneficiary ?: return
        val payee = current.payee ?: return
        val fields: List<PropertyString?> = listOf(payee.name, payee.addressLine1, payee.addressLine2, payee.postCodeAndCity,
            payee.countryCode, if (ibanSelected) payee.iban else payee.accountNumber)
        // Every field is checked, so each one shows its warning.
        val valid = fields.map { it?.isValid() != false }.all { it }
        notifyChange()
        if (!valid) return
        disposable.add(beneficiaryCheckModel.checkBeneficiaryData(current, ibanSelected).toSingleLive(checkLiveEvent)
            .subscribe({ checked -> beneficiaryCheckedLiveEvent.value = checked.beneficiary ?: current },
                { errorLiveEvent.value = it }))
    }
}
