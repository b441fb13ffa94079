package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Bank
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty

/** The beneficiary of a QR-bill payment: the payee (IBAN, addresses) and the payee's bank. */
data class Beneficiary(val title: String) {

    @ViewDtoProperty("bank")
    var bank: Bank? = null

    @ViewDtoProperty("payee")
    var payee: Payee? = null

    fun clone(): Beneficiary = copy().apply {
        bank = this@Beneficiary.bank?.deepCopy()
        payee = this@Beneficiary.payee?.clone()
    }

    fun reset() {
        bank?.reset()
        payee?.reset()
    }
}
