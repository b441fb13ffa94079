/*
 * Holds a free-form name, two address lines and country data for a QR bill view, each field under
 * its own view key; the methods below act on all five fields together.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString

data class UnstructuredAddress(val title: String) {

    @ViewDtoProperty("name")
    var name: PropertyString? = null

    @ViewDtoProperty("addressLine1")
    var addressLine1: PropertyString? = null

    @ViewDtoProperty("addressLine2")
    var addressLine2: PropertyString? = null

    @ViewDtoProperty("countryCode")
    var countryCode: PropertyString? = null

    @ViewDtoProperty("country")
    var country: String? = null

    /**
     * Blanks the values of properties that exist and leaves null ones null; country, a plain
     * String, becomes null instead.
     */
    fun clear() {
        name?.value = ""
        addressLine1?.value = ""
        addressLine2?.value = ""
        countryCode?.value = ""
        country = null
    }

    // Keeps the title and gives the copy its own clones of the properties.
    fun clone(): UnstructuredAddress {
        // copy() brings over only title; the body properties start null in the copy, so each is
        // set below.
        val address = copy()
        address.name = name?.clone()
        address.addressLine1 = addressLine1?.clone()
        address.addressLine2 = addressLine2?.clone()
        address.countryCode = countryCode?.clone()
        address.country = country
        return address
    }

    fun reset() {
        name?.reset()
        addressLine1?.reset()
        addressLine2?.reset()
        countryCode?.reset()
        country = null
    }

    fun hasValues(): Boolean {
        // Null properties, null values and empty strings all count as empty.
        return name?.value?.isNotEmpty() == true || addressLine1?.value?.isNotEmpty() == true || addressLine2?.value?.isNotEmpty() == true || countryCode?.value?.isNotEmpty() == true || country?.isNotEmpty() == true
    }

}
