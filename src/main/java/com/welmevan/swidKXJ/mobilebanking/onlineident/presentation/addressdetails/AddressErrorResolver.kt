/*
 * Maps HTTP error responses to an address error object: the base resolver gets the target class
 * and a status test, and here only status 400 qualifies.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.addressdetails

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.BaseHttpErrorResolver
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.model.BaseErrorObject

class AddressErrorResolver : BaseHttpErrorResolver<AddressErrorResolver.AddressErrorObject>() {
    override fun getErrorObjectClass(): Class<AddressErrorObject> = AddressErrorObject::class.java

    override fun checkCondition(code: Int): Boolean = code == 400

    /**
     * Unknown JSON fields are skipped, so extra server fields do not break parsing, and either
     * field may still come out null.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class AddressErrorObject(
        @JsonProperty("errorCode") val errorCode: String?,
        @JsonProperty("detail") val detail: String?
    ) : BaseErrorObject()
}
