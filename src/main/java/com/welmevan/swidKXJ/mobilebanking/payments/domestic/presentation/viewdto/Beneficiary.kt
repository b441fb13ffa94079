/*
 * Only title is in the constructor, so copy(), equals and hashCode ignore bank and payee, and
 * clone must copy those two itself.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Bank
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty

/** The beneficiary of a domestic payment: the payee and the payee's bank. */
data class Beneficiary(val title: String) {

    @ViewDtoProperty("bank")
    var bank: Bank? = null

    @ViewDtoProperty("payee")
    var payee: Payee? = null

    /**
     * Deep copies keep the clone's edits away from the original's property objects.
     */
    fun clone(): Beneficiary = copy().apply {
        bank = this@Beneficiary.bank?.deepCopy()
        payee = this@Beneficiary.payee?.cloneDeep()
    }

    fun reset() {
        bank?.reset()
        payee?.reset()
    }
}
