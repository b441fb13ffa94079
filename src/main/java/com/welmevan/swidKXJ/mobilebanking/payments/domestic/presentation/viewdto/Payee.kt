/*
 * Holds the payee fields of a domestic payment view, each tagged with a ViewDtoProperty key.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString

data class Payee(val title: String) {

    @ViewDtoProperty("name") var name: PropertyString? = null
    @ViewDtoProperty("countryCode") var countryCode: PropertyString? = null
    @ViewDtoProperty("country") var country: String? = null
    @ViewDtoProperty("iban") var iban: PropertyString? = null
    @ViewDtoProperty("accountNumber") var accountNumber: PropertyString? = null
    @ViewDtoProperty("clearingNumber") var clearingNumber: PropertyString? = null

    /**
     * copy() carries over only title, so every body property is reassigned. PropertyString values
     * are cloned so that edits to the copy leave this instance untouched.
     */
    fun cloneDeep() = copy()
            .also {
                it.name = name?.clone()
                it.countryCode = countryCode?.clone()
                it.country = country

                it.iban = iban?.clone()
                it.accountNumber = accountNumber?.clone()
                it.clearingNumber = clearingNumber?.clone()
            }


    /**
     * PropertyString fields are reset in place, keeping the same instances, and null ones are
     * skipped.
     */
    fun reset() {
        name?.reset()
        countryCode?.reset()
        country = null
        iban?.reset()
        accountNumber?.reset()
        clearingNumber?.reset()
    }
}
