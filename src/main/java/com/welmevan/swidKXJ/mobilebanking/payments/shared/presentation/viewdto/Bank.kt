package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString

/**
 * This class represents details of a bank to be shown to the user in the UI
 */
data class Bank(val title: String) {
    @ViewDtoProperty("name")
    var name: PropertyString? = null
    @ViewDtoProperty("accountNumber")
    var accountNumber: PropertyString? = null

    // Copies the bank together with copies of its properties
    fun deepCopy(): Bank {
        val bank = copy()
        bank.name = name?.deepCopy()
        bank.accountNumber = accountNumber?.deepCopy()
        return bank
    }

    fun reset() {
        name?.reset()
        accountNumber?.reset()
    }
}
