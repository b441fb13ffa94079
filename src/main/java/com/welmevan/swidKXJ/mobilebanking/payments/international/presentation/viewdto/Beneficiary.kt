/*
 * Beneficiary view data: a title plus an optional payee and bank, each tagged with a
 * ViewDtoProperty key.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty

data class Beneficiary(
    val title: String
) {
    @ViewDtoProperty("payee")
    var payee: Payee? = null

    @ViewDtoProperty("bank")
    var bank: Bank? = null

    fun clone(): Beneficiary {
        // copy() carries over only the constructor field title, so payee and bank are set below
        // from their own clones.
        val beneficiary = copy()
        beneficiary.payee = payee?.clone()
        beneficiary.bank = bank?.clone()
        return beneficiary
    }

    fun reset() {
        payee?.reset()
        bank?.reset()
    }
    /**
     * Equality and hash use the title alone, so two beneficiaries with the same title but
     * different payee or bank compare equal.
     */
    override fun equals(other: Any?) = other is Beneficiary && this.title == other.title
    override fun hashCode() = title.hashCode()
}
