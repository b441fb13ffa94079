/*
 * Keeps one address as separate PropertyString fields plus a plain country string, with three
 * operations over all of them: clear, clone and reset.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString

/**
 * An address in fields (name, street, building number, postal code, city, country), as UnstructuredAddress
 * holds one in lines. copy() only carries the title; clone() gives the copy its own properties.
 */
data class StructuredAddress(val title: String) {

    @ViewDtoProperty("name")
    var name: PropertyString? = null

    @ViewDtoProperty("street")
    var street: PropertyString? = null

    @ViewDtoProperty("buildingNo")
    var buildingNo: PropertyString? = null

    @ViewDtoProperty("postalCode")
    var postalCode: PropertyString? = null

    @ViewDtoProperty("city")
    var city: PropertyString? = null

    @ViewDtoProperty("countryCode")
    var countryCode: PropertyString? = null

    @ViewDtoProperty("country")
    var country: String? = null

    /**
     * Empties the values but keeps each property object; absent properties stay null.
     */
    fun clear() {
        name?.value = ""
        street?.value = ""
        buildingNo?.value = ""
        postalCode?.value = ""
        city?.value = ""
        countryCode?.value = ""
        country = null
    }

    /**
     * Each field is set by hand here, so a field added to the class needs a line here as well as
     * in clear and reset.
     */
    fun clone(): StructuredAddress {
        val address = copy()
        address.name = name?.clone()
        address.street = street?.clone()
        address.buildingNo = buildingNo?.clone()
        address.postalCode = postalCode?.clone()
        address.city = city?.clone()
        address.countryCode = countryCode?.clone()
        // A plain immutable String, so it is assigned rather than cloned.
        address.country = country
        return address
    }

    /**
     * Unlike clear, leaves each value to the property's own reset.
     */
    fun reset() {
        name?.reset()
        street?.reset()
        buildingNo?.reset()
        postalCode?.reset()
        city?.reset()
        countryCode?.reset()
        country = null
    }
}
