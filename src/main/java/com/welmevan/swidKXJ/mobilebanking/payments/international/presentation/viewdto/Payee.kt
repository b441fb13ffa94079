/*
 * Holds an international payee as mutable optional properties next to its constructor title. clone
 * gives an independent copy, and reset clears every property that is set.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString

/** The payee of an international payment: name and address, and its IBAN or account number. */
data class Payee(val title: String) {
    @ViewDtoProperty("name")
    var name: PropertyString? = null
    @ViewDtoProperty("addressLine1")
    var addressLine1: PropertyString? = null
    @ViewDtoProperty("addressLine2")
    var addressLine2: PropertyString? = null
    @ViewDtoProperty("postCodeAndCity")
    var postCodeAndCity: PropertyString? = null
    @ViewDtoProperty("countryCode")
    var countryCode: PropertyString? = null
    @ViewDtoProperty("accountNumber")
    var accountNumber: PropertyString? = null
    @ViewDtoProperty("iban")
    var iban: PropertyString? = null

    /**
     * copy() only carries the constructor's title, so the body properties would start null; each
     * one is cloned here so the copy shares no property object with the original.
     */
    fun clone(): Payee = copy().also {
        it.name = name?.clone()
        it.addressLine1 = addressLine1?.clone()
        it.addressLine2 = addressLine2?.clone()
        it.postCodeAndCity = postCodeAndCity?.clone()
        it.countryCode = countryCode?.clone()
        it.accountNumber = accountNumber?.clone()
        it.iban = iban?.clone()
    }

    fun reset() {
        // listOfNotNull skips the properties that were never set, so only existing ones are reset.
        listOfNotNull(name, addressLine1, addressLine2, postCodeAndCity, countryCode, accountNumber, iban).forEach { it.reset() }
    }
}
