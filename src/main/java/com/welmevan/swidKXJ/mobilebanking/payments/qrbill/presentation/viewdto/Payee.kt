/*
 * Groups a payee's IBAN, beneficiary address and ultimate creditor address under a title; clone()
 * builds a copy with its own nested values, and reset() passes through to each nested value,
 * skipping any that are null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString

/**
 * As a data class, equals and hashCode use only title, so two payees with the same title but
 * different IBANs compare equal.
 */
data class Payee(val title: String) {

    @ViewDtoProperty("iban")
    var iban: PropertyString? = null

    @ViewDtoProperty("beneficiaryAddress")
    var beneficiaryAddress: BeneficiaryAddress? = null

    @ViewDtoProperty("ultimateCreditorAddress")
    var ultimateCreditorAddress: UltimateCreditorAddress? = null

    // Copies the title and deep-copies the nested properties.
    fun clone(): Payee {
        return copy().apply {
            iban = this@Payee.iban?.clone()
            beneficiaryAddress = this@Payee.beneficiaryAddress?.clone()
            ultimateCreditorAddress = this@Payee.ultimateCreditorAddress?.clone()
        }
    }

    fun reset() {
        iban?.reset()
        beneficiaryAddress?.reset()
        ultimateCreditorAddress?.reset()
    }
}
