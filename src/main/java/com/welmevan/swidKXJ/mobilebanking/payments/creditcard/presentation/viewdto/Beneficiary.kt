package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString

/** The credit card that a payment goes to: its holder's name and its number, as the schema gives them, or one of the client's cards. */
data class Beneficiary(val title: String?) {
    var creditCardId: String? = null
    /** The client's cards to choose from; its value is the chosen card's id. */
    var creditCardMap: PropertyCreditCardMap? = null
    @ViewDtoProperty("name")
    var name: PropertyString? = null
    @ViewDtoProperty("creditCardNumber")
    var creditCardNumber: PropertyString? = null

    fun clone(): Beneficiary {
        val o = copy()
        o.creditCardId = creditCardId
        o.creditCardMap = creditCardMap?.clone()
        o.name = name?.clone()
        o.creditCardNumber = creditCardNumber?.clone()
        return o
    }
}
