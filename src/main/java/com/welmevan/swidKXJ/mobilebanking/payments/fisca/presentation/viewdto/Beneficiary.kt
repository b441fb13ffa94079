/*
 * Holds a payment beneficiary's title plus optional name, iban and credit account properties, with
 * helpers to blank, deep-copy and check the name and iban.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString

data class Beneficiary(
    val title: String
) {
    @ViewDtoProperty("name")
    var name: PropertyString? = null

    @ViewDtoProperty("iban")
    var iban: PropertyString? = null

    var creditAccountMap: PropertyAccountMap? = null

    fun clear() {
        name?.value = ""
        iban?.value = ""
    }

    /**
     * copy() carries only title, because body properties are not constructor parameters, so each
     * property is cloned onto the copy explicitly.
     */
    fun clone(): Beneficiary = copy().also {
        it.name = name?.clone()
        it.iban = iban?.clone()
        it.creditAccountMap = creditAccountMap?.clone()
    }

    fun hasValues(): Boolean = (name != null && !name?.value.isNullOrEmpty()) || (iban != null && !iban?.value.isNullOrEmpty())
}
