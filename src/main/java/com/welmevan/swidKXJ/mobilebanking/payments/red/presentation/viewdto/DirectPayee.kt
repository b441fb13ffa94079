/*
 * Holds a direct payee's name and account number as editable properties.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString

/** A red slip's payee paid directly on its post account. */
data class DirectPayee(
    val title: String,
) {

    @ViewDtoProperty("name")
    var name: PropertyString? = null

    @ViewDtoProperty("accountNumber")
    var accountNumber: PropertyString? = null

    fun clone(): DirectPayee {
        // copy() keeps only the title; the properties are cloned so the copy can be edited apart
        // from the original.
        val clone = copy()
        clone.name = name?.clone()
        clone.accountNumber = accountNumber?.clone()
        return clone
    }

    fun reset() {
        name?.reset()
        accountNumber?.reset()
    }
}
