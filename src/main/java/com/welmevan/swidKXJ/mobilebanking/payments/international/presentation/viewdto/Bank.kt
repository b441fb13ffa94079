/*
 * Bank holds the details of a bank for an international payment, with each optional field tagged
 * by a ViewDtoProperty key. Callers can clone it, build one text block of its address with
 * getBankDetails, or clear its values in place with reset.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil

/**
 * title is the only required field, and neither clone nor reset changes it.
 */
data class Bank (
    val title: String,
    @field:ViewDtoProperty("name")
    val name: PropertyString? = null,
    @field:ViewDtoProperty("addressLine1")
    val addressLine1: PropertyString? = null,
    @field:ViewDtoProperty("addressLine2")
    val addressLine2: PropertyString? = null,
    @field:ViewDtoProperty("country")
    var country: String? = null,
    @field:ViewDtoProperty("countryCode")
    val countryCode: PropertyString? = null,
    @field:ViewDtoProperty("postCodeAndCity")
    val postCodeAndCity: PropertyString? = null,
    @field:ViewDtoProperty("swift")
    val swift: PropertyString? = null,
    @field:ViewDtoProperty("fedwire")
    val fedwire: PropertyString? = null
){
    // Deep copy: every property is cloned, the country string is shared.
    fun clone(): Bank = Bank(
        title,
        name?.clone(),
        addressLine1?.clone(),
        addressLine2?.clone(),
        country,
        countryCode?.clone(),
        postCodeAndCity?.clone(),
        swift?.clone(),
        fedwire?.clone()
    )

    fun getBankDetails(): String {
        // Absent properties become null here, and the join receives them as null arguments.
        val name = name?.value
        val addressLine1 = addressLine1?.value
        val addressLine2 = addressLine2?.value
        val postCodeAndCity = postCodeAndCity?.value
        val country = country
        // The values are passed in this order: name, both address lines, postCodeAndCity, then
        // country. countryCode, swift and fedwire are not included.
        val joinedData = StringUtil.joinNonBlankStrings("", name, addressLine1, addressLine2, postCodeAndCity, country)

        return joinedData
    }

    /**
     * Each property object is reset in place rather than replaced, so every reference to it sees
     * the cleared value.
     */
    fun reset() {
        name?.reset()
        addressLine1?.reset()
        addressLine2?.reset()
        // country is a plain String var, so it is nulled instead of being reset.
        country = null
        countryCode?.reset()
        postCodeAndCity?.reset()
        swift?.reset()
        fedwire?.reset()
    }
}
