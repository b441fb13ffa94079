/*
 * Error body read by Jackson in which only "detail" is bound. It extends BaseErrorObject so it can
 * be used where that type is expected.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.model.BaseErrorObject

@JsonIgnoreProperties(ignoreUnknown = true)
data class VerificationsErrorResponse(@JsonProperty("detail") val detail: String ) : BaseErrorObject() {

   /**
    * Gives the bare detail text, so printing the error shows only its message.
    */
   override fun toString(): String { return "" + detail }
}
