/*
 * A payee view object: a fixed title plus four optional annotated properties, with clone and reset
 * each applied to every one of the four that is set.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString

data class IndirectPayee(
    val title: String,
) {

    @ViewDtoProperty("name")
    var name: PropertyString? = null

    @ViewDtoProperty("iban")
    var iban: PropertyString? = null

    @ViewDtoProperty("accountNumber")
    var accountNumber: PropertyString? = null

    @ViewDtoProperty("clearingNumber")
    var clearingNumber: PropertyString? = null

    fun clone(): IndirectPayee {
        // copy() carries over only the constructor's title, so the four body properties start out
        // null and are cloned in below.
        val clone = copy()
        clone.name = name?.clone()
        clone.accountNumber = accountNumber?.clone()
        clone.iban = iban?.clone()
        clone.clearingNumber = clearingNumber?.clone()
        return clone
    }

    fun reset() {
        name?.reset()
        iban?.reset()
        accountNumber?.reset()
        clearingNumber?.reset()
    }
}
