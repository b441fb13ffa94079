package com.welmevan.swidKXJ.mobilebanking.shared.login.contract

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/** Adds a contract number to the ones used on this device and makes it the one to log in with. */
class AddContractNumberViewModel(
    private val loginSettingsRepository: LoginSettingsRepository,
) : BaseViewModel() {

    val contractAdded = SingleLiveEvent<String>()

    fun onContinue(contractNumber: String) {
        val number = contractNumber.trim()
        if (number.isEmpty()) return
        loginSettingsRepository.addStringToUsedContractNumbers(number)
        contractAdded.value = number
    }
}
